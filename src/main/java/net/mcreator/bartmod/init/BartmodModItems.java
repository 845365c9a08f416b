/*
 * Declares every item in the bartmod namespace through one Forge DeferredRegister, keeping each as
 * a public RegistryObject constant that other code reads once registration has run. There are two
 * kinds of entries. Standalone items have a supplier that builds a class from the item package.
 * Block items are built by the block and doubleBlock helpers from a RegistryObject in
 * BartmodModBlocks plus a creative tab. Every constructor runs inside a supplier, so loading this
 * class only records names and factories; the items are created when the item registry event
 * fires, once REGISTRY is attached to the mod event bus. Block-backed entries rely on Forge
 * registering blocks before items, so each wrapped block already exists when its item is built.
 */
package net.mcreator.bartmod.init;

import net.mcreator.bartmod.item.AmongUsJuiceItem;
import net.mcreator.bartmod.item.Axepiece2Item;
import net.mcreator.bartmod.item.Axepiece3Item;
import net.mcreator.bartmod.item.BULLETItem;
import net.mcreator.bartmod.item.BlueRockPrinterSidePieceItem;
import net.mcreator.bartmod.item.BluerockArmorArmorItem;
import net.mcreator.bartmod.item.BluerockAxeItem;
import net.mcreator.bartmod.item.BluerockCrossbowItem;
import net.mcreator.bartmod.item.BluerockPickaxeItem;
import net.mcreator.bartmod.item.BluerockPickswordItem;
import net.mcreator.bartmod.item.BluerockSwordItem;
import net.mcreator.bartmod.item.BluerockcrossbowPlaceoremodeItem;
import net.mcreator.bartmod.item.BluerockcrossbowbluerockplacerItem;
import net.mcreator.bartmod.item.Bluerocrossbow1123Item;
import net.mcreator.bartmod.item.BootsOfSwiftnessItem;
import net.mcreator.bartmod.item.CatdemontestarmoringItem;
import net.mcreator.bartmod.item.CompressedRedstonePowderItem;
import net.mcreator.bartmod.item.CreativeCandyItemItem;
import net.mcreator.bartmod.item.DEATHCOREItem;
import net.mcreator.bartmod.item.DemonicLittleGrayCatMusicDiskItem;
import net.mcreator.bartmod.item.DestructionWand1Item;
import net.mcreator.bartmod.item.DestructionWand2Item;
import net.mcreator.bartmod.item.DirtpickaxeItem;
import net.mcreator.bartmod.item.DreamAppleItem;
import net.mcreator.bartmod.item.DreamArmorItem;
import net.mcreator.bartmod.item.DreamAxeItem;
import net.mcreator.bartmod.item.DreamCoreItem;
import net.mcreator.bartmod.item.DreamCrossBowItem;
import net.mcreator.bartmod.item.DreamItem;
import net.mcreator.bartmod.item.DreamLavaItem;
import net.mcreator.bartmod.item.DreamMultiToolItem;
import net.mcreator.bartmod.item.DreamPickaxeItem;
import net.mcreator.bartmod.item.DreamStoneItem;
import net.mcreator.bartmod.item.DreamSwordItem;
import net.mcreator.bartmod.item.DreamTotemItem;
import net.mcreator.bartmod.item.DreamTotemShardItem;
import net.mcreator.bartmod.item.DreamaxepieceItem;
import net.mcreator.bartmod.item.DreampickaxemiddleItem;
import net.mcreator.bartmod.item.DreampickaxesideItem;
import net.mcreator.bartmod.item.DreamstickItem;
import net.mcreator.bartmod.item.Dreamstoneswordpartside1itemItem;
import net.mcreator.bartmod.item.Dreamstoneswordpartside2itemItem;
import net.mcreator.bartmod.item.DreamtoolhandlepieceItem;
import net.mcreator.bartmod.item.DreamwaterItem;
import net.mcreator.bartmod.item.DreamwoodStickItem;
import net.mcreator.bartmod.item.ExpItem;
import net.mcreator.bartmod.item.ExplosionWandItem;
import net.mcreator.bartmod.item.FiftydownloaddimensionItem;
import net.mcreator.bartmod.item.FiftydownloadiumIngotItem;
import net.mcreator.bartmod.item.GUNItem;
import net.mcreator.bartmod.item.GhostCloakItem;
import net.mcreator.bartmod.item.GoldenStrawberryItem;
import net.mcreator.bartmod.item.GroovyLongLegsBlueStateItem;
import net.mcreator.bartmod.item.HundreddownloadiumItem;
import net.mcreator.bartmod.item.InactiveDreamTotemItem;
import net.mcreator.bartmod.item.ItemEntityDestroyerItem;
import net.mcreator.bartmod.item.MoonBerryItem;
import net.mcreator.bartmod.item.OtherdreamtoolhandleItem;
import net.mcreator.bartmod.item.PenetratorItem;
import net.mcreator.bartmod.item.StrawberryItem;
import net.mcreator.bartmod.item.StrawberryjuiceItem;
import net.mcreator.bartmod.item.SurvivalCandyItem;
import net.mcreator.bartmod.item.TestererereItem;
import net.mcreator.bartmod.item.Villagersummoner1Item;
import net.mcreator.bartmod.item.Wow3Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, filled in by the static initializer the first time any field here is
 * touched. Each RegistryObject stays empty until the item registry event, so calling get() on one
 * during class loading or mod construction fails instead of returning an item.
 */
public class BartmodModItems {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, and every later
	 * field calls REGISTRY.register directly or through block and doubleBlock, so moving this
	 * below them would leave REGISTRY null and throw while the class initializes. Each name given
	 * to it is placed in the bartmod namespace. Registering one name twice is rejected, so a new
	 * entry must not reuse any literal here or any name derived from a block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bartmod");
	/**
	 * A block item made by block(). Its name comes from the block's own id rather than a literal,
	 * so changing that block's id changes this item's id with it.
	 */
	public static final RegistryObject<Item> COMPRESSED_DREAM_STONE_BLOCK = block(BartmodModBlocks.COMPRESSED_DREAM_STONE_BLOCK, BartmodModTabs.TAB_BARTMOD);
	/**
	 * A standalone item. The lambda delays building DreamStoneItem until the register calls the
	 * supplier during the item event. The string is the path inside the bartmod namespace and must
	 * keep to Minecraft's lowercase resource-location characters.
	 */
	public static final RegistryObject<Item> DREAM_STONE = REGISTRY.register("dream_stone", () -> new DreamStoneItem());
	/**
	 * The bucket entries (this one, DREAMWATER_BUCKET, EXP_BUCKET and STRAWBERRYJUICE_BUCKET) use
	 * names ending in _bucket, while their classes drop that suffix. The registered string, not
	 * the class name, is the id the item is looked up by.
	 */
	public static final RegistryObject<Item> DREAM_LAVA_BUCKET = REGISTRY.register("dream_lava_bucket", () -> new DreamLavaItem());
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_DREAM_STONE = block(BartmodModBlocks.DOUBLE_COMPRESSED_DREAM_STONE, BartmodModTabs.TAB_BARTMOD);
	/**
	 * DREAM_TOTEM, DREAM_TOTEM_SHARD and INACTIVE_DREAM_TOTEM are three unrelated entries as far
	 * as this registry goes. Any conversion between them lives in their own classes or in data.
	 */
	public static final RegistryObject<Item> DREAM_TOTEM = REGISTRY.register("dream_totem", () -> new DreamTotemItem());
	public static final RegistryObject<Item> GROOVY_LONG_LEGS_BLUE_STATE = REGISTRY.register("groovy_long_legs_blue_state", () -> new GroovyLongLegsBlueStateItem());
	/**
	 * The armor set is four nested classes of one outer class (Helmet, Chestplate, Leggings,
	 * Boots), each registered under its own name. The same four-way split repeats for
	 * BluerockArmorArmorItem and CatdemontestarmoringItem further down.
	 */
	public static final RegistryObject<Item> DREAM_ARMOR_HELMET = REGISTRY.register("dream_armor_helmet", () -> new DreamArmorItem.Helmet());
	public static final RegistryObject<Item> DREAM_ARMOR_CHESTPLATE = REGISTRY.register("dream_armor_chestplate", () -> new DreamArmorItem.Chestplate());
	public static final RegistryObject<Item> DREAM_ARMOR_LEGGINGS = REGISTRY.register("dream_armor_leggings", () -> new DreamArmorItem.Leggings());
	public static final RegistryObject<Item> DREAM_ARMOR_BOOTS = REGISTRY.register("dream_armor_boots", () -> new DreamArmorItem.Boots());
	/**
	 * Ores, logs, planks and the other building blocks here are all plain BlockItems from block().
	 * Nothing beyond the block and tab is configured for them in this class.
	 */
	public static final RegistryObject<Item> DREAM_ORE = block(BartmodModBlocks.DREAM_ORE, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> DREAM_PICKAXE = REGISTRY.register("dream_pickaxe", () -> new DreamPickaxeItem());
	public static final RegistryObject<Item> DREAM_AXE = REGISTRY.register("dream_axe", () -> new DreamAxeItem());
	public static final RegistryObject<Item> DREAM_SWORD = REGISTRY.register("dream_sword", () -> new DreamSwordItem());
	public static final RegistryObject<Item> DREAM_WOOD = block(BartmodModBlocks.DREAM_WOOD, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> DREAM_LOG = block(BartmodModBlocks.DREAM_LOG, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> DREAM_PLANKS = block(BartmodModBlocks.DREAM_PLANKS, BartmodModTabs.TAB_BARTMOD);
	/**
	 * Unlike most block items, which go to BartmodModTabs.TAB_BARTMOD, this one passes the vanilla
	 * constant CreativeModeTab.f_40750_ as its tab. The dream fence does the same. The fence gate
	 * and pressure plate pass f_40751_, and the berrywood set below repeats that split.
	 */
	public static final RegistryObject<Item> DREAM_LEAVES = block(BartmodModBlocks.DREAM_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DREAM_STAIRS = block(BartmodModBlocks.DREAM_STAIRS, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> DREAM_SLAB = block(BartmodModBlocks.DREAM_SLAB, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> DREAM_FENCE = block(BartmodModBlocks.DREAM_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DREAM_FENCE_GATE = block(BartmodModBlocks.DREAM_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DREAM_PRESSURE_PLATE = block(BartmodModBlocks.DREAM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DREAM_BUTTON = block(BartmodModBlocks.DREAM_BUTTON, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> DREAMWOOD_STICK = REGISTRY.register("dreamwood_stick", () -> new DreamwoodStickItem());
	/**
	 * The dream tool parts (pickaxe middle and side, handle pieces, sword side parts, axe pieces)
	 * are each separate standalone items. Nothing in this registry links a part to the tool it is
	 * named after.
	 */
	public static final RegistryObject<Item> DREAMPICKAXEMIDDLE = REGISTRY.register("dreampickaxemiddle", () -> new DreampickaxemiddleItem());
	public static final RegistryObject<Item> DREAMSTICK = REGISTRY.register("dreamstick", () -> new DreamstickItem());
	/**
	 * The compressed dream stone chain (single, double, this triple, and the quadruple entry
	 * below) is four independent block items, each tied only to its own block.
	 */
	public static final RegistryObject<Item> TRIPLECOMPRESSDREAM = block(BartmodModBlocks.TRIPLECOMPRESSDREAM, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> DREAMPICKAXESIDE = REGISTRY.register("dreampickaxeside", () -> new DreampickaxesideItem());
	public static final RegistryObject<Item> DREAMTOOLHANDLEPIECE = REGISTRY.register("dreamtoolhandlepiece", () -> new DreamtoolhandlepieceItem());
	public static final RegistryObject<Item> DREAMSTONESWORDPARTSIDE_1ITEM = REGISTRY.register("dreamstoneswordpartside_1item", () -> new Dreamstoneswordpartside1itemItem());
	public static final RegistryObject<Item> DREAMSTONESWORDPARTSIDE_2ITEM = REGISTRY.register("dreamstoneswordpartside_2item", () -> new Dreamstoneswordpartside2itemItem());
	public static final RegistryObject<Item> OTHERDREAMTOOLHANDLE = REGISTRY.register("otherdreamtoolhandle", () -> new OtherdreamtoolhandleItem());
	public static final RegistryObject<Item> DREAMDIRT = block(BartmodModBlocks.DREAMDIRT, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> DREAMGRASS = block(BartmodModBlocks.DREAMGRASS, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> DREAMCOBBLE = block(BartmodModBlocks.DREAMCOBBLE, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> DREAMROCK = block(BartmodModBlocks.DREAMROCK, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> DREAMROCKDREAMORE = block(BartmodModBlocks.DREAMROCKDREAMORE, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> DREAM = REGISTRY.register("dream", () -> new DreamItem());
	public static final RegistryObject<Item> DREAMWATER_BUCKET = REGISTRY.register("dreamwater_bucket", () -> new DreamwaterItem());
	public static final RegistryObject<Item> DREAMAXEPIECE = REGISTRY.register("dreamaxepiece", () -> new DreamaxepieceItem());
	public static final RegistryObject<Item> AXEPIECE_2 = REGISTRY.register("axepiece_2", () -> new Axepiece2Item());
	public static final RegistryObject<Item> AXEPIECE_3 = REGISTRY.register("axepiece_3", () -> new Axepiece3Item());
	/**
	 * A single multi-tool item registered beside the separate pickaxe, axe and sword. Any shared
	 * behaviour comes from its class, not from this registry.
	 */
	public static final RegistryObject<Item> DREAM_MULTI_TOOL = REGISTRY.register("dream_multi_tool", () -> new DreamMultiToolItem());
	public static final RegistryObject<Item> QUADRUPLE_COMPRESSED_DREAMSTONE_BLOCK = block(BartmodModBlocks.QUADRUPLE_COMPRESSED_DREAMSTONE_BLOCK, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> DREAM_APPLE = REGISTRY.register("dream_apple", () -> new DreamAppleItem());
	public static final RegistryObject<Item> AMONG_US_JUICE = REGISTRY.register("among_us_juice", () -> new AmongUsJuiceItem());
	/**
	 * The compressed bedrock tiers and the colored rock blocks all go through block() with
	 * TAB_BARTMOD. Adding another tier means first adding its block to BartmodModBlocks, then one
	 * line here.
	 */
	public static final RegistryObject<Item> COMPRESSED_BEDROCK = block(BartmodModBlocks.COMPRESSED_BEDROCK, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> DREAM_TOTEM_SHARD = REGISTRY.register("dream_totem_shard", () -> new DreamTotemShardItem());
	public static final RegistryObject<Item> INACTIVE_DREAM_TOTEM = REGISTRY.register("inactive_dream_totem", () -> new InactiveDreamTotemItem());
	public static final RegistryObject<Item> DREAM_CORE = REGISTRY.register("dream_core", () -> new DreamCoreItem());
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_BEDROCK = block(BartmodModBlocks.DOUBLE_COMPRESSED_BEDROCK, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_BEDROCK = block(BartmodModBlocks.TRIPLE_COMPRESSED_BEDROCK, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> QUADRUPLE_COMPRESSED_BEDROCK = block(BartmodModBlocks.QUADRUPLE_COMPRESSED_BEDROCK, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> REDROCK = block(BartmodModBlocks.REDROCK, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> ORANGEROCK = block(BartmodModBlocks.ORANGEROCK, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> YELLOWROCK = block(BartmodModBlocks.YELLOWROCK, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> GREENROCK = block(BartmodModBlocks.GREENROCK, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> BLUEROCK = block(BartmodModBlocks.BLUEROCK, BartmodModTabs.TAB_BARTMOD);
	/**
	 * The bluerock tools and armor are standalone items, even though BLUEROCK itself is a block
	 * item. Their names are literals and are not derived from the block's id.
	 */
	public static final RegistryObject<Item> BLUEROCK_PICKAXE = REGISTRY.register("bluerock_pickaxe", () -> new BluerockPickaxeItem());
	public static final RegistryObject<Item> BLUEROCK_ARMOR_ARMOR_HELMET = REGISTRY.register("bluerock_armor_armor_helmet", () -> new BluerockArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BLUEROCK_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("bluerock_armor_armor_chestplate", () -> new BluerockArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUEROCK_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("bluerock_armor_armor_leggings", () -> new BluerockArmorArmorItem.Leggings());
	public static final RegistryObject<Item> BLUEROCK_ARMOR_ARMOR_BOOTS = REGISTRY.register("bluerock_armor_armor_boots", () -> new BluerockArmorArmorItem.Boots());
	public static final RegistryObject<Item> BLUEROCK_SWORD = REGISTRY.register("bluerock_sword", () -> new BluerockSwordItem());
	public static final RegistryObject<Item> BLUEROCK_AXE = REGISTRY.register("bluerock_axe", () -> new BluerockAxeItem());
	/**
	 * The sapling is a plain BlockItem, so placing it goes through the block's own rules. No
	 * special item class is involved.
	 */
	public static final RegistryObject<Item> DREAM_SAPLING = block(BartmodModBlocks.DREAM_SAPLING, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> EXP_BUCKET = REGISTRY.register("exp_bucket", () -> new ExpItem());
	public static final RegistryObject<Item> DREAM_CROSS_BOW = REGISTRY.register("dream_cross_bow", () -> new DreamCrossBowItem());
	public static final RegistryObject<Item> BLUEROCK_CROSSBOW = REGISTRY.register("bluerock_crossbow", () -> new BluerockCrossbowItem());
	public static final RegistryObject<Item> DIRTPICKAXE = REGISTRY.register("dirtpickaxe", () -> new DirtpickaxeItem());
	/**
	 * The ore and storage block come through block(), while the ingot below is standalone. Because
	 * block items take their names from block ids, the ingot's literal must differ from both block
	 * names.
	 */
	public static final RegistryObject<Item> FIFTYDOWNLOADIUM_ORE = block(BartmodModBlocks.FIFTYDOWNLOADIUM_ORE, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> FIFTYDOWNLOADIUM_BLOCK = block(BartmodModBlocks.FIFTYDOWNLOADIUM_BLOCK, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> FIFTYDOWNLOADIUM_INGOT = REGISTRY.register("fiftydownloadium_ingot", () -> new FiftydownloadiumIngotItem());
	public static final RegistryObject<Item> GHOST_CLOAK = REGISTRY.register("ghost_cloak", () -> new GhostCloakItem());
	public static final RegistryObject<Item> BOOTS_OF_SWIFTNESS = REGISTRY.register("boots_of_swiftness", () -> new BootsOfSwiftnessItem());
	/**
	 * The strawberry family is split between registers: the berry, golden berry and juice bucket
	 * are standalone items, while the leaves and every berrywood and berrystone piece are block
	 * items.
	 */
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> STRAWBERRY_LEAVES = block(BartmodModBlocks.STRAWBERRY_LEAVES, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> GOLDEN_STRAWBERRY = REGISTRY.register("golden_strawberry", () -> new GoldenStrawberryItem());
	public static final RegistryObject<Item> STRAWBERRYJUICE_BUCKET = REGISTRY.register("strawberryjuice_bucket", () -> new StrawberryjuiceItem());
	public static final RegistryObject<Item> BERRYWOOD_LOG = block(BartmodModBlocks.BERRYWOOD_LOG, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> BERRYWOOD_PLANKS = block(BartmodModBlocks.BERRYWOOD_PLANKS, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> BERRYWOOD_STAIRS = block(BartmodModBlocks.BERRYWOOD_STAIRS, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> BERRYWOOD_SLAB = block(BartmodModBlocks.BERRYWOOD_SLAB, BartmodModTabs.TAB_BARTMOD);
	/**
	 * The same vanilla-tab pattern as the dream fence set. The fence uses f_40750_, while the gate
	 * and pressure plate use f_40751_; the slab, stairs and button stay on TAB_BARTMOD.
	 */
	public static final RegistryObject<Item> BERRYWOOD_FENCE = block(BartmodModBlocks.BERRYWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BERRYWOOD_FENCE_GATE = block(BartmodModBlocks.BERRYWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BERRYWOOD_PRESSURE_PLATE = block(BartmodModBlocks.BERRYWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BERRYWOOD_BUTTON = block(BartmodModBlocks.BERRYWOOD_BUTTON, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> FIFTYDOWNLOADDIMENSION = REGISTRY.register("fiftydownloaddimension", () -> new FiftydownloaddimensionItem());
	public static final RegistryObject<Item> REAL_BEDROCK_NOT_CLICKBAIT = block(BartmodModBlocks.REAL_BEDROCK_NOT_CLICKBAIT, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> COBBLED_BERRYSTONE = block(BartmodModBlocks.COBBLED_BERRYSTONE, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> BERRYSTONE = block(BartmodModBlocks.BERRYSTONE, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> BERRYGRASS = block(BartmodModBlocks.BERRYGRASS, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> BERRYDIRT = block(BartmodModBlocks.BERRYDIRT, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> SUPER_ORE_BLOCK_ABCDEFG = block(BartmodModBlocks.SUPER_ORE_BLOCK_ABCDEFG, BartmodModTabs.TAB_BARTMOD);
	/**
	 * Three crossbow variants are registered as separate items with their own classes and names.
	 * Nothing here ties them to BLUEROCK_CROSSBOW or DREAM_CROSS_BOW, so switching between them is
	 * up to the item classes.
	 */
	public static final RegistryObject<Item> BLUEROCKCROSSBOWBLUEROCKPLACER = REGISTRY.register("bluerockcrossbowbluerockplacer", () -> new BluerockcrossbowbluerockplacerItem());
	public static final RegistryObject<Item> BLUEROCKCROSSBOW_PLACEOREMODE = REGISTRY.register("bluerockcrossbow_placeoremode", () -> new BluerockcrossbowPlaceoremodeItem());
	public static final RegistryObject<Item> BLUEROCROSSBOW_1123 = REGISTRY.register("bluerocrossbow_1123", () -> new Bluerocrossbow1123Item());
	public static final RegistryObject<Item> DREAM_APPLE_BLOCK = block(BartmodModBlocks.DREAM_APPLE_BLOCK, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> CREATIVE_CANDY_ITEM = REGISTRY.register("creative_candy_item", () -> new CreativeCandyItemItem());
	/**
	 * The printer and its core are block items, while the side piece further down is a standalone
	 * item.
	 */
	public static final RegistryObject<Item> BLUEROCK_PRINTER = block(BartmodModBlocks.BLUEROCK_PRINTER, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> RAINBOW_BORDER = block(BartmodModBlocks.RAINBOW_BORDER, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> PURPLE_BORDER = block(BartmodModBlocks.PURPLE_BORDER, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> GREEN_BORDER = block(BartmodModBlocks.GREEN_BORDER, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> YELLOW_BORDER = block(BartmodModBlocks.YELLOW_BORDER, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> BLUEBORDER = block(BartmodModBlocks.BLUEBORDER, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> RED_BORDER = block(BartmodModBlocks.RED_BORDER, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> ORANGE_BORDER = block(BartmodModBlocks.ORANGE_BORDER, BartmodModTabs.TAB_BARTMOD);
	/**
	 * The border blocks and BLACKHOLE are all ordinary block items on TAB_BARTMOD. Their behaviour
	 * sits entirely in the blocks they wrap.
	 */
	public static final RegistryObject<Item> BLACKHOLE = block(BartmodModBlocks.BLACKHOLE, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> SIDEWAYS_RAINBOW_BORDER = block(BartmodModBlocks.SIDEWAYS_RAINBOW_BORDER, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> SIDEWAYS_RAINBOW_BORDER_Z = block(BartmodModBlocks.SIDEWAYS_RAINBOW_BORDER_Z, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> BLUE_ROCK_PRINTER_SIDE_PIECE = REGISTRY.register("blue_rock_printer_side_piece", () -> new BlueRockPrinterSidePieceItem());
	public static final RegistryObject<Item> BLUEROCK_PRINTER_CORE = block(BartmodModBlocks.BLUEROCK_PRINTER_CORE, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> COMPRESSED_REDSTONE_BLOCK = block(BartmodModBlocks.COMPRESSED_REDSTONE_BLOCK, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> COMPRESSED_REDSTONE_POWDER = REGISTRY.register("compressed_redstone_powder", () -> new CompressedRedstonePowderItem());
	/**
	 * Built inline rather than through its own class. ForgeSpawnEggItem takes the entity
	 * RegistryObject as a supplier, so the entity type is resolved when the egg is used, not when
	 * this field is initialized. The two ints are the egg's base and spot colours as packed colour
	 * values. The properties get the tab through m_41491_, the same way block() applies its tab.
	 */
	public static final RegistryObject<Item> DEMONIC_LITTLE_GRAY_CAT_SPAWN_EGG = REGISTRY.register("demonic_little_gray_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(BartmodModEntities.DEMONIC_LITTLE_GRAY_CAT, -65281, -65485, new Item.Properties().m_41491_(BartmodModTabs.TAB_BARTMOD)));
	/**
	 * Registered with TAB-independent code in its own class. Whatever tab or properties it uses
	 * are set inside TestererereItem, not here.
	 */
	public static final RegistryObject<Item> TESTERERERE = REGISTRY.register("testererere", () -> new TestererereItem());
	public static final RegistryObject<Item> HUNDREDDOWNLOADIUM_ORE = block(BartmodModBlocks.HUNDREDDOWNLOADIUM_ORE, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> HUNDREDDOWNLOADIUM_BLOCK = block(BartmodModBlocks.HUNDREDDOWNLOADIUM_BLOCK, BartmodModTabs.TAB_BARTMOD);
	/**
	 * Same ore, block and item split as the fiftydownloadium set above. The standalone item's
	 * literal must not match either block-derived name.
	 */
	public static final RegistryObject<Item> HUNDREDDOWNLOADIUM = REGISTRY.register("hundreddownloadium", () -> new HundreddownloadiumItem());
	public static final RegistryObject<Item> PENETRATOR = REGISTRY.register("penetrator", () -> new PenetratorItem());
	public static final RegistryObject<Item> DEATHCORE = REGISTRY.register("deathcore", () -> new DEATHCOREItem());
	public static final RegistryObject<Item> DEATHCOREBLOCK = block(BartmodModBlocks.DEATHCOREBLOCK, BartmodModTabs.TAB_BARTMOD);
	/**
	 * The only entry that uses TAB_BARTMOD_DESTRUCTION. Every other block item here passes
	 * TAB_BARTMOD, a vanilla constant, or the building tab.
	 */
	public static final RegistryObject<Item> DEATHBOMB = block(BartmodModBlocks.DEATHBOMB, BartmodModTabs.TAB_BARTMOD_DESTRUCTION);
	/**
	 * The wands, item destroyer, bullet and gun are standalone items. Any link between the gun and
	 * its bullet lives in those classes, not in this registry.
	 */
	public static final RegistryObject<Item> EXPLOSION_WAND = REGISTRY.register("explosion_wand", () -> new ExplosionWandItem());
	public static final RegistryObject<Item> DESTRUCTION_WAND_1 = REGISTRY.register("destruction_wand_1", () -> new DestructionWand1Item());
	public static final RegistryObject<Item> DESTRUCTION_WAND_2 = REGISTRY.register("destruction_wand_2", () -> new DestructionWand2Item());
	public static final RegistryObject<Item> ITEM_ENTITY_DESTROYER = REGISTRY.register("item_entity_destroyer", () -> new ItemEntityDestroyerItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BULLETItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GUNItem());
	public static final RegistryObject<Item> BLUEROCK_PICKSWORD = REGISTRY.register("bluerock_picksword", () -> new BluerockPickswordItem());
	/**
	 * The third four-piece armor set, registered in the same Helmet, Chestplate, Leggings, Boots
	 * order as the two above.
	 */
	public static final RegistryObject<Item> CATDEMONTESTARMORING_HELMET = REGISTRY.register("catdemontestarmoring_helmet", () -> new CatdemontestarmoringItem.Helmet());
	public static final RegistryObject<Item> CATDEMONTESTARMORING_CHESTPLATE = REGISTRY.register("catdemontestarmoring_chestplate", () -> new CatdemontestarmoringItem.Chestplate());
	public static final RegistryObject<Item> CATDEMONTESTARMORING_LEGGINGS = REGISTRY.register("catdemontestarmoring_leggings", () -> new CatdemontestarmoringItem.Leggings());
	public static final RegistryObject<Item> CATDEMONTESTARMORING_BOOTS = REGISTRY.register("catdemontestarmoring_boots", () -> new CatdemontestarmoringItem.Boots());
	/**
	 * A standalone item. Its sound or other behaviour is configured in
	 * DemonicLittleGrayCatMusicDiskItem itself.
	 */
	public static final RegistryObject<Item> DEMONIC_LITTLE_GRAY_CAT_MUSIC_DISK = REGISTRY.register("demonic_little_gray_cat_music_disk", () -> new DemonicLittleGrayCatMusicDiskItem());
	public static final RegistryObject<Item> VILLAGERSUMMONER_1 = REGISTRY.register("villagersummoner_1", () -> new Villagersummoner1Item());
	public static final RegistryObject<Item> DREAM_STONE_BLOCK = block(BartmodModBlocks.DREAM_STONE_BLOCK, BartmodModTabs.TAB_BARTMOD);
	/**
	 * One of only two entries that use doubleBlock, together with DREAM_DOOR. The trapdoor, which
	 * is one block tall, stays on block().
	 */
	public static final RegistryObject<Item> BLUEROCK_DOOR = doubleBlock(BartmodModBlocks.BLUEROCK_DOOR, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> BLUEROCK_SLAB = block(BartmodModBlocks.BLUEROCK_SLAB, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> BLUEROCK_STAIRS = block(BartmodModBlocks.BLUEROCK_STAIRS, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> DREAM_DOOR = doubleBlock(BartmodModBlocks.DREAM_DOOR, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> DREAM_TRAP_DOOR = block(BartmodModBlocks.DREAM_TRAP_DOOR, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> BLUEROCK_FENCE = block(BartmodModBlocks.BLUEROCK_FENCE, BartmodModTabs.TAB_BARTMOD);
	public static final RegistryObject<Item> BLUEROCK_FENCE_GATE = block(BartmodModBlocks.BLUEROCK_FENCE_GATE, BartmodModTabs.TAB_BARTMOD);
	/**
	 * The only entry on TAB_BARTMOD_BUILDING.
	 */
	public static final RegistryObject<Item> DIAMOND_BRICKS = block(BartmodModBlocks.DIAMOND_BRICKS, BartmodModTabs.TAB_BARTMOD_BUILDING);
	/**
	 * The last standalone entries. A new item appended after them is registered just like the
	 * others, since its position only affects initializer order.
	 */
	public static final RegistryObject<Item> SURVIVAL_CANDY = REGISTRY.register("survival_candy", () -> new SurvivalCandyItem());
	public static final RegistryObject<Item> MOON_BERRY = REGISTRY.register("moon_berry", () -> new MoonBerryItem());
	public static final RegistryObject<Item> WOW_3 = REGISTRY.register("wow_3", () -> new Wow3Item());

	/**
	 * Wraps a block RegistryObject in a plain BlockItem, registered under the name taken from the
	 * block's id by m_135815_, with the tab passed through m_41491_. getId() can be called
	 * straight away because a RegistryObject knows its id from creation. block.get() must stay
	 * inside the lambda: called here, it would run during class loading, before the block event
	 * has filled the RegistryObject, and would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is built for each call, so no two items share one properties
		// object. The supplier runs during item registration, after blocks, so block.get() returns
		// the registered block at that point.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() except that it builds DoubleHighBlockItem, the vanilla item class for blocks
	 * that stand two spaces tall, such as doors. The naming, tab and lazy block lookup rules of
	 * block() apply unchanged.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Uses the same id-derived name as block(), so a given block may be wrapped by only one of
		// the two helpers. Wrapping it with both would register that name twice and be rejected.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
