/*
 * Declares the blocks the mod adds and hands them to Forge's block registry under the bartmod
 * namespace. Each public static RegistryObject field pairs a registry path with a supplier that
 * builds one block class. The suppliers stay unrun until REGISTRY has been attached to the mod
 * event bus and Forge fires its block registry event. Other code reaches a block through these
 * fields with get(), which only works once that event has passed. A nested handler that exists
 * only on the physical client then calls a static registerRenderLayer hook on a chosen subset of
 * the block classes during client setup, after registration is complete.
 */
package net.mcreator.bartmod.init;

import net.mcreator.bartmod.block.BerrydirtBlock;
import net.mcreator.bartmod.block.BerrygrassBlock;
import net.mcreator.bartmod.block.BerrystoneBlock;
import net.mcreator.bartmod.block.BerrywoodButtonBlock;
import net.mcreator.bartmod.block.BerrywoodFenceBlock;
import net.mcreator.bartmod.block.BerrywoodFenceGateBlock;
import net.mcreator.bartmod.block.BerrywoodLogBlock;
import net.mcreator.bartmod.block.BerrywoodPlanksBlock;
import net.mcreator.bartmod.block.BerrywoodPressurePlateBlock;
import net.mcreator.bartmod.block.BerrywoodSlabBlock;
import net.mcreator.bartmod.block.BerrywoodStairsBlock;
import net.mcreator.bartmod.block.BlackholeBlock;
import net.mcreator.bartmod.block.BlueborderBlock;
import net.mcreator.bartmod.block.BluerockBlock;
import net.mcreator.bartmod.block.BluerockDoorBlock;
import net.mcreator.bartmod.block.BluerockFenceBlock;
import net.mcreator.bartmod.block.BluerockFenceGateBlock;
import net.mcreator.bartmod.block.BluerockPrinterBlock;
import net.mcreator.bartmod.block.BluerockPrinterCoreBlock;
import net.mcreator.bartmod.block.BluerockSlabBlock;
import net.mcreator.bartmod.block.BluerockStairsBlock;
import net.mcreator.bartmod.block.CobbledBerrystoneBlock;
import net.mcreator.bartmod.block.CompressedBedrockBlock;
import net.mcreator.bartmod.block.CompressedDreamStoneBlockBlock;
import net.mcreator.bartmod.block.CompressedRedstoneBlockBlock;
import net.mcreator.bartmod.block.DEATHBOMBBlock;
import net.mcreator.bartmod.block.DeathcoreblockBlock;
import net.mcreator.bartmod.block.DiamondBricksBlock;
import net.mcreator.bartmod.block.DoubleCompressedBedrockBlock;
import net.mcreator.bartmod.block.DoubleCompressedDreamStoneBlock;
import net.mcreator.bartmod.block.DreamAppleBlockBlock;
import net.mcreator.bartmod.block.DreamButtonBlock;
import net.mcreator.bartmod.block.DreamDoorBlock;
import net.mcreator.bartmod.block.DreamFenceBlock;
import net.mcreator.bartmod.block.DreamFenceGateBlock;
import net.mcreator.bartmod.block.DreamLavaBlock;
import net.mcreator.bartmod.block.DreamLeavesBlock;
import net.mcreator.bartmod.block.DreamLogBlock;
import net.mcreator.bartmod.block.DreamOreBlock;
import net.mcreator.bartmod.block.DreamPlanksBlock;
import net.mcreator.bartmod.block.DreamPortalBlock;
import net.mcreator.bartmod.block.DreamPressurePlateBlock;
import net.mcreator.bartmod.block.DreamSaplingBlock;
import net.mcreator.bartmod.block.DreamSlabBlock;
import net.mcreator.bartmod.block.DreamStairsBlock;
import net.mcreator.bartmod.block.DreamStoneBlockBlock;
import net.mcreator.bartmod.block.DreamTrapDoorBlock;
import net.mcreator.bartmod.block.DreamWoodBlock;
import net.mcreator.bartmod.block.DreamcobbleBlock;
import net.mcreator.bartmod.block.DreamdirtBlock;
import net.mcreator.bartmod.block.DreamgrassBlock;
import net.mcreator.bartmod.block.DreamrockBlock;
import net.mcreator.bartmod.block.DreamrockdreamoreBlock;
import net.mcreator.bartmod.block.DreamwaterBlock;
import net.mcreator.bartmod.block.ExpBlock;
import net.mcreator.bartmod.block.FiftydownloaddimensionPortalBlock;
import net.mcreator.bartmod.block.FiftydownloadiumBlockBlock;
import net.mcreator.bartmod.block.FiftydownloadiumOreBlock;
import net.mcreator.bartmod.block.GreenBorderBlock;
import net.mcreator.bartmod.block.GreenrockBlock;
import net.mcreator.bartmod.block.HundreddownloadiumBlockBlock;
import net.mcreator.bartmod.block.HundreddownloadiumOreBlock;
import net.mcreator.bartmod.block.OrangeBorderBlock;
import net.mcreator.bartmod.block.OrangerockBlock;
import net.mcreator.bartmod.block.PurpleBorderBlock;
import net.mcreator.bartmod.block.QuadrupleCompressedBedrockBlock;
import net.mcreator.bartmod.block.QuadrupleCompressedDreamstoneBlockBlock;
import net.mcreator.bartmod.block.RainbowBorderBlock;
import net.mcreator.bartmod.block.RealBedrockNotClickbaitBlock;
import net.mcreator.bartmod.block.RedBorderBlock;
import net.mcreator.bartmod.block.RedrockBlock;
import net.mcreator.bartmod.block.SidewaysRainbowBorderBlock;
import net.mcreator.bartmod.block.SidewaysRainbowBorderZBlock;
import net.mcreator.bartmod.block.StrawberryLeavesBlock;
import net.mcreator.bartmod.block.StrawberryjuiceBlock;
import net.mcreator.bartmod.block.SuperOreBlockABCDEFGBlock;
import net.mcreator.bartmod.block.TripleCompressedBedrockBlock;
import net.mcreator.bartmod.block.TriplecompressdreamBlock;
import net.mcreator.bartmod.block.YellowBorderBlock;
import net.mcreator.bartmod.block.YellowrockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BartmodModBlocks {
	/**
	 * Built from the block registry and the mod id, so every path given to register below gets the
	 * namespace in front: dream_lava becomes bartmod:dream_lava. The static fields are initialised
	 * in textual order, and each one adds its entry here as it is initialised. Nothing reaches the
	 * game until this object is subscribed to the mod event bus and the block registry event
	 * fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bartmod");
	/**
	 * The lambda is stored, not called: the CompressedDreamStoneBlockBlock object is constructed
	 * later, while the registry event runs. Calling COMPRESSED_DREAM_STONE_BLOCK.get() before then
	 * fails because the holder is still empty, so static initialisers elsewhere must not read
	 * these fields at class load.
	 */
	public static final RegistryObject<Block> COMPRESSED_DREAM_STONE_BLOCK = REGISTRY.register("compressed_dream_stone_block", () -> new CompressedDreamStoneBlockBlock());
	/**
	 * The path string is the identifier saved with the world. Renaming a path, here or in any
	 * field below, leaves previously placed blocks with an id that no longer resolves when the
	 * world is loaded. Renaming the Java constant only affects source code.
	 */
	public static final RegistryObject<Block> DREAM_LAVA = REGISTRY.register("dream_lava", () -> new DreamLavaBlock());
	/**
	 * Paths become ResourceLocation paths, so they may only use lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. Using a path twice in this class makes register
	 * throw IllegalArgumentException for the duplicate, and because that happens in the static
	 * initialiser, the whole class fails to initialise.
	 */
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_DREAM_STONE = REGISTRY.register("double_compressed_dream_stone", () -> new DoubleCompressedDreamStoneBlock());
	public static final RegistryObject<Block> DREAM_ORE = REGISTRY.register("dream_ore", () -> new DreamOreBlock());
	public static final RegistryObject<Block> DREAM_WOOD = REGISTRY.register("dream_wood", () -> new DreamWoodBlock());
	public static final RegistryObject<Block> DREAM_LOG = REGISTRY.register("dream_log", () -> new DreamLogBlock());
	public static final RegistryObject<Block> DREAM_PLANKS = REGISTRY.register("dream_planks", () -> new DreamPlanksBlock());
	public static final RegistryObject<Block> DREAM_LEAVES = REGISTRY.register("dream_leaves", () -> new DreamLeavesBlock());
	public static final RegistryObject<Block> DREAM_STAIRS = REGISTRY.register("dream_stairs", () -> new DreamStairsBlock());
	public static final RegistryObject<Block> DREAM_SLAB = REGISTRY.register("dream_slab", () -> new DreamSlabBlock());
	public static final RegistryObject<Block> DREAM_FENCE = REGISTRY.register("dream_fence", () -> new DreamFenceBlock());
	public static final RegistryObject<Block> DREAM_FENCE_GATE = REGISTRY.register("dream_fence_gate", () -> new DreamFenceGateBlock());
	public static final RegistryObject<Block> DREAM_PRESSURE_PLATE = REGISTRY.register("dream_pressure_plate", () -> new DreamPressurePlateBlock());
	public static final RegistryObject<Block> DREAM_BUTTON = REGISTRY.register("dream_button", () -> new DreamButtonBlock());
	public static final RegistryObject<Block> TRIPLECOMPRESSDREAM = REGISTRY.register("triplecompressdream", () -> new TriplecompressdreamBlock());
	public static final RegistryObject<Block> DREAMDIRT = REGISTRY.register("dreamdirt", () -> new DreamdirtBlock());
	public static final RegistryObject<Block> DREAMGRASS = REGISTRY.register("dreamgrass", () -> new DreamgrassBlock());
	public static final RegistryObject<Block> DREAMCOBBLE = REGISTRY.register("dreamcobble", () -> new DreamcobbleBlock());
	public static final RegistryObject<Block> DREAMROCK = REGISTRY.register("dreamrock", () -> new DreamrockBlock());
	public static final RegistryObject<Block> DREAMROCKDREAMORE = REGISTRY.register("dreamrockdreamore", () -> new DreamrockdreamoreBlock());
	/**
	 * DREAM_PORTAL's class is one of those whose render hook is called from ClientSideHandler.
	 * Registering the block here does not run that hook; it runs only during client setup.
	 */
	public static final RegistryObject<Block> DREAM_PORTAL = REGISTRY.register("dream_portal", () -> new DreamPortalBlock());
	public static final RegistryObject<Block> DREAMWATER = REGISTRY.register("dreamwater", () -> new DreamwaterBlock());
	public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_DREAMSTONE_BLOCK = REGISTRY.register("quadruple_compressed_dreamstone_block", () -> new QuadrupleCompressedDreamstoneBlockBlock());
	/**
	 * The four bedrock compression tiers are four independent registry entries, each with its own
	 * class. Nothing in this class links one tier to the next.
	 */
	public static final RegistryObject<Block> COMPRESSED_BEDROCK = REGISTRY.register("compressed_bedrock", () -> new CompressedBedrockBlock());
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_BEDROCK = REGISTRY.register("double_compressed_bedrock", () -> new DoubleCompressedBedrockBlock());
	public static final RegistryObject<Block> TRIPLE_COMPRESSED_BEDROCK = REGISTRY.register("triple_compressed_bedrock", () -> new TripleCompressedBedrockBlock());
	public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_BEDROCK = REGISTRY.register("quadruple_compressed_bedrock", () -> new QuadrupleCompressedBedrockBlock());
	public static final RegistryObject<Block> REDROCK = REGISTRY.register("redrock", () -> new RedrockBlock());
	public static final RegistryObject<Block> ORANGEROCK = REGISTRY.register("orangerock", () -> new OrangerockBlock());
	public static final RegistryObject<Block> YELLOWROCK = REGISTRY.register("yellowrock", () -> new YellowrockBlock());
	public static final RegistryObject<Block> GREENROCK = REGISTRY.register("greenrock", () -> new GreenrockBlock());
	public static final RegistryObject<Block> BLUEROCK = REGISTRY.register("bluerock", () -> new BluerockBlock());
	public static final RegistryObject<Block> DREAM_SAPLING = REGISTRY.register("dream_sapling", () -> new DreamSaplingBlock());
	public static final RegistryObject<Block> EXP = REGISTRY.register("exp", () -> new ExpBlock());
	public static final RegistryObject<Block> FIFTYDOWNLOADIUM_ORE = REGISTRY.register("fiftydownloadium_ore", () -> new FiftydownloadiumOreBlock());
	public static final RegistryObject<Block> FIFTYDOWNLOADIUM_BLOCK = REGISTRY.register("fiftydownloadium_block", () -> new FiftydownloadiumBlockBlock());
	public static final RegistryObject<Block> STRAWBERRY_LEAVES = REGISTRY.register("strawberry_leaves", () -> new StrawberryLeavesBlock());
	public static final RegistryObject<Block> STRAWBERRYJUICE = REGISTRY.register("strawberryjuice", () -> new StrawberryjuiceBlock());
	public static final RegistryObject<Block> BERRYWOOD_LOG = REGISTRY.register("berrywood_log", () -> new BerrywoodLogBlock());
	public static final RegistryObject<Block> BERRYWOOD_PLANKS = REGISTRY.register("berrywood_planks", () -> new BerrywoodPlanksBlock());
	public static final RegistryObject<Block> BERRYWOOD_STAIRS = REGISTRY.register("berrywood_stairs", () -> new BerrywoodStairsBlock());
	public static final RegistryObject<Block> BERRYWOOD_SLAB = REGISTRY.register("berrywood_slab", () -> new BerrywoodSlabBlock());
	public static final RegistryObject<Block> BERRYWOOD_FENCE = REGISTRY.register("berrywood_fence", () -> new BerrywoodFenceBlock());
	public static final RegistryObject<Block> BERRYWOOD_FENCE_GATE = REGISTRY.register("berrywood_fence_gate", () -> new BerrywoodFenceGateBlock());
	public static final RegistryObject<Block> BERRYWOOD_PRESSURE_PLATE = REGISTRY.register("berrywood_pressure_plate", () -> new BerrywoodPressurePlateBlock());
	public static final RegistryObject<Block> BERRYWOOD_BUTTON = REGISTRY.register("berrywood_button", () -> new BerrywoodButtonBlock());
	public static final RegistryObject<Block> FIFTYDOWNLOADDIMENSION_PORTAL = REGISTRY.register("fiftydownloaddimension_portal", () -> new FiftydownloaddimensionPortalBlock());
	public static final RegistryObject<Block> REAL_BEDROCK_NOT_CLICKBAIT = REGISTRY.register("real_bedrock_not_clickbait", () -> new RealBedrockNotClickbaitBlock());
	public static final RegistryObject<Block> COBBLED_BERRYSTONE = REGISTRY.register("cobbled_berrystone", () -> new CobbledBerrystoneBlock());
	public static final RegistryObject<Block> BERRYSTONE = REGISTRY.register("berrystone", () -> new BerrystoneBlock());
	public static final RegistryObject<Block> BERRYGRASS = REGISTRY.register("berrygrass", () -> new BerrygrassBlock());
	public static final RegistryObject<Block> BERRYDIRT = REGISTRY.register("berrydirt", () -> new BerrydirtBlock());
	public static final RegistryObject<Block> SUPER_ORE_BLOCK_ABCDEFG = REGISTRY.register("super_ore_block_abcdefg", () -> new SuperOreBlockABCDEFGBlock());
	public static final RegistryObject<Block> DREAM_APPLE_BLOCK = REGISTRY.register("dream_apple_block", () -> new DreamAppleBlockBlock());
	public static final RegistryObject<Block> BLUEROCK_PRINTER = REGISTRY.register("bluerock_printer", () -> new BluerockPrinterBlock());
	/**
	 * The seven coloured border blocks and the two sideways rainbow variants each have their own
	 * class and id, and all nine appear in the client setup list below.
	 */
	public static final RegistryObject<Block> RAINBOW_BORDER = REGISTRY.register("rainbow_border", () -> new RainbowBorderBlock());
	public static final RegistryObject<Block> PURPLE_BORDER = REGISTRY.register("purple_border", () -> new PurpleBorderBlock());
	public static final RegistryObject<Block> GREEN_BORDER = REGISTRY.register("green_border", () -> new GreenBorderBlock());
	public static final RegistryObject<Block> YELLOW_BORDER = REGISTRY.register("yellow_border", () -> new YellowBorderBlock());
	public static final RegistryObject<Block> BLUEBORDER = REGISTRY.register("blueborder", () -> new BlueborderBlock());
	public static final RegistryObject<Block> RED_BORDER = REGISTRY.register("red_border", () -> new RedBorderBlock());
	public static final RegistryObject<Block> ORANGE_BORDER = REGISTRY.register("orange_border", () -> new OrangeBorderBlock());
	public static final RegistryObject<Block> BLACKHOLE = REGISTRY.register("blackhole", () -> new BlackholeBlock());
	public static final RegistryObject<Block> SIDEWAYS_RAINBOW_BORDER = REGISTRY.register("sideways_rainbow_border", () -> new SidewaysRainbowBorderBlock());
	public static final RegistryObject<Block> SIDEWAYS_RAINBOW_BORDER_Z = REGISTRY.register("sideways_rainbow_border_z", () -> new SidewaysRainbowBorderZBlock());
	public static final RegistryObject<Block> BLUEROCK_PRINTER_CORE = REGISTRY.register("bluerock_printer_core", () -> new BluerockPrinterCoreBlock());
	public static final RegistryObject<Block> COMPRESSED_REDSTONE_BLOCK = REGISTRY.register("compressed_redstone_block", () -> new CompressedRedstoneBlockBlock());
	public static final RegistryObject<Block> HUNDREDDOWNLOADIUM_ORE = REGISTRY.register("hundreddownloadium_ore", () -> new HundreddownloadiumOreBlock());
	public static final RegistryObject<Block> HUNDREDDOWNLOADIUM_BLOCK = REGISTRY.register("hundreddownloadium_block", () -> new HundreddownloadiumBlockBlock());
	public static final RegistryObject<Block> DEATHCOREBLOCK = REGISTRY.register("deathcoreblock", () -> new DeathcoreblockBlock());
	/**
	 * The path is deathbomb in lowercase even though the class name is capitalised; only the path
	 * string decides the id.
	 */
	public static final RegistryObject<Block> DEATHBOMB = REGISTRY.register("deathbomb", () -> new DEATHBOMBBlock());
	public static final RegistryObject<Block> DREAM_STONE_BLOCK = REGISTRY.register("dream_stone_block", () -> new DreamStoneBlockBlock());
	/**
	 * BLUEROCK_DOOR, BLUEROCK_FENCE and BLUEROCK_FENCE_GATE have render hooks called in client
	 * setup, while BLUEROCK_SLAB and BLUEROCK_STAIRS do not.
	 */
	public static final RegistryObject<Block> BLUEROCK_DOOR = REGISTRY.register("bluerock_door", () -> new BluerockDoorBlock());
	public static final RegistryObject<Block> BLUEROCK_SLAB = REGISTRY.register("bluerock_slab", () -> new BluerockSlabBlock());
	public static final RegistryObject<Block> BLUEROCK_STAIRS = REGISTRY.register("bluerock_stairs", () -> new BluerockStairsBlock());
	/**
	 * DREAM_DOOR and DREAM_TRAP_DOOR also get client setup calls; the other dream wood shapes
	 * registered earlier do not.
	 */
	public static final RegistryObject<Block> DREAM_DOOR = REGISTRY.register("dream_door", () -> new DreamDoorBlock());
	public static final RegistryObject<Block> DREAM_TRAP_DOOR = REGISTRY.register("dream_trap_door", () -> new DreamTrapDoorBlock());
	public static final RegistryObject<Block> BLUEROCK_FENCE = REGISTRY.register("bluerock_fence", () -> new BluerockFenceBlock());
	public static final RegistryObject<Block> BLUEROCK_FENCE_GATE = REGISTRY.register("bluerock_fence_gate", () -> new BluerockFenceGateBlock());
	/**
	 * This register holds Block entries only. An item for placing the block from an inventory
	 * therefore has to be registered through an item register of its own, and new blocks are added
	 * here as another field of this same shape.
	 */
	public static final RegistryObject<Block> DIAMOND_BRICKS = REGISTRY.register("diamond_bricks", () -> new DiamondBricksBlock());

	/**
	 * Annotating the nested class makes Forge subscribe its static methods to the mod event bus
	 * automatically. value = Dist.CLIENT limits that subscription to the physical client, so a
	 * dedicated server never loads this class or runs the calls inside it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The class itself, not an instance, is subscribed, so only static methods receive events
		 * and clientSetup has to stay static to be reached by FMLClientSetupEvent.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// FMLClientSetupEvent is posted after the registry events, so the blocks already exist
			// when each class's hook runs. Only the listed classes are called, and nothing loops
			// over REGISTRY. A new block class that defines such a hook therefore has to be added
			// to this list by hand, or its hook never runs.
			DreamPortalBlock.registerRenderLayer();
			DreamSaplingBlock.registerRenderLayer();
			FiftydownloaddimensionPortalBlock.registerRenderLayer();
			RainbowBorderBlock.registerRenderLayer();
			PurpleBorderBlock.registerRenderLayer();
			GreenBorderBlock.registerRenderLayer();
			YellowBorderBlock.registerRenderLayer();
			BlueborderBlock.registerRenderLayer();
			RedBorderBlock.registerRenderLayer();
			OrangeBorderBlock.registerRenderLayer();
			SidewaysRainbowBorderBlock.registerRenderLayer();
			SidewaysRainbowBorderZBlock.registerRenderLayer();
			DeathcoreblockBlock.registerRenderLayer();
			BluerockDoorBlock.registerRenderLayer();
			DreamDoorBlock.registerRenderLayer();
			DreamTrapDoorBlock.registerRenderLayer();
			// Among the fence-type blocks, only the bluerock fence and fence gate classes are
			// called. The dream and berrywood fences and gates registered above get no call here.
			BluerockFenceBlock.registerRenderLayer();
			BluerockFenceGateBlock.registerRenderLayer();
		}
	}
}
