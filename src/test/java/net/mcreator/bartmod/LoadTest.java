/*
 * Checks what ModLoader.load leaves behind. This covers how many bartmod entries each Forge
 * registry holds, the game rule default and the ore-match entries, and the creative tab icons and
 * the tabs of a few items. It also covers each block item's link to its block, and the client
 * render layers, entity renderers and particle provider.
 */
package net.mcreator.bartmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bartmod.client.model.Modelzombercat;
import net.mcreator.bartmod.client.particle.DreamparticleParticle;
import net.mcreator.bartmod.client.renderer.DemonicLittleGrayCatRenderer;
import net.mcreator.bartmod.init.BartmodModBlocks;
import net.mcreator.bartmod.init.BartmodModEntities;
import net.mcreator.bartmod.init.BartmodModGameRules;
import net.mcreator.bartmod.init.BartmodModItems;
import net.mcreator.bartmod.init.BartmodModParticleTypes;
import net.mcreator.bartmod.init.BartmodModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Counts only entries in the bartmod namespace, so vanilla entries in the same registry never
	 * change the totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().m_135827_().equals("bartmod")).count();
	}

	@Test
	void loadingFillsTheRegistriesAndTheGameRule() {
		// The expected counts pair by position with the registries below: 80 blocks, 149 items, 8
		// fluids, 7 effects, 4 potions, 1 enchantment, 7 entity types, 1 particle type, 3 sounds
		// and 8 features.
		assertEquals(List.of(80L, 149L, 8L, 7L, 4L, 1L, 7L, 1L, 3L, 8L),
				List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.FLUIDS), count(ForgeRegistries.MOB_EFFECTS),
						count(ForgeRegistries.POTIONS), count(ForgeRegistries.ENCHANTMENTS), count(ForgeRegistries.ENTITIES), count(ForgeRegistries.PARTICLE_TYPES),
						count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.FEATURES)));
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("bartmod:eee")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("bartmod:dreamparticle")));
		// A new GameRules must give DEMONICCATHEALTH the default Integer.MAX_VALUE.
		assertEquals(Integer.MAX_VALUE, new GameRules().m_46170_(BartmodModGameRules.DEMONICCATHEALTH).m_46215_());
		// Each ore name with _match appended, for example bartmod:dream_ore_match, must exist in
		// the vanilla registry f_122861_.
		for (String ore : List.of("dream_ore", "dream_log", "dreamrockdreamore", "fiftydownloadium_ore", "hundreddownloadium_ore"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("bartmod", ore + "_match")), ore);
	}

	@Test
	void tabsAndBlockItems() {
		// The icon of each of the four mod tabs must be one specific mod item.
		assertSame(BartmodModItems.DREAM_STONE_BLOCK.get(), BartmodModTabs.TAB_BARTMOD.m_6976_().m_41720_());
		assertSame(BartmodModItems.DEATHBOMB.get(), BartmodModTabs.TAB_BARTMOD_DESTRUCTION.m_6976_().m_41720_());
		assertSame(BartmodModItems.BLUEROCK_PICKAXE.get(), BartmodModTabs.TAB_BARTMODTOOLSARMOR.m_6976_().m_41720_());
		assertSame(BartmodModItems.DIAMOND_BRICKS.get(), BartmodModTabs.TAB_BARTMOD_BUILDING.m_6976_().m_41720_());
		assertSame(BartmodModTabs.TAB_BARTMOD_BUILDING, BartmodModItems.DIAMOND_BRICKS.get().m_41471_());
		// Dream leaves belong to the vanilla tab f_40750_ rather than to a mod tab.
		assertSame(CreativeModeTab.f_40750_, BartmodModItems.DREAM_LEAVES.get().m_41471_());
		assertSame(BartmodModTabs.TAB_BARTMOD_DESTRUCTION, BartmodModItems.EXPLOSION_WAND.get().m_41471_());
		int blockItems = 0;
		// Unlike count, this loop scans every registered item, and each block item must share its
		// block's registry name; 74 block items must be found in all.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof BlockItem blockItem) {
				assertEquals(blockItem.m_40614_().getRegistryName(), item.getRegistryName());
				blockItems++;
			}
		}
		assertEquals(74, blockItems);
		assertInstanceOf(DoubleHighBlockItem.class, BartmodModItems.DREAM_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, BartmodModItems.BLUEROCK_DOOR.get());
	}

	@Test
	void clientSetupGivesLayersRenderersAndTheParticleProvider() {
		// Map.ofEntries is needed because Map.of takes at most ten pairs and this map holds
		// eighteen.
		Map<RegistryObject<Block>, RenderType> layers = Map.ofEntries(Map.entry(BartmodModBlocks.DREAM_PORTAL, RenderType.m_110466_()),
				Map.entry(BartmodModBlocks.DREAM_SAPLING, RenderType.m_110463_()), Map.entry(BartmodModBlocks.FIFTYDOWNLOADDIMENSION_PORTAL, RenderType.m_110466_()),
				Map.entry(BartmodModBlocks.RAINBOW_BORDER, RenderType.m_110466_()), Map.entry(BartmodModBlocks.PURPLE_BORDER, RenderType.m_110466_()),
				Map.entry(BartmodModBlocks.GREEN_BORDER, RenderType.m_110466_()), Map.entry(BartmodModBlocks.YELLOW_BORDER, RenderType.m_110466_()),
				Map.entry(BartmodModBlocks.BLUEBORDER, RenderType.m_110466_()), Map.entry(BartmodModBlocks.RED_BORDER, RenderType.m_110466_()),
				Map.entry(BartmodModBlocks.ORANGE_BORDER, RenderType.m_110466_()), Map.entry(BartmodModBlocks.SIDEWAYS_RAINBOW_BORDER, RenderType.m_110466_()),
				Map.entry(BartmodModBlocks.SIDEWAYS_RAINBOW_BORDER_Z, RenderType.m_110466_()), Map.entry(BartmodModBlocks.DEATHCOREBLOCK, RenderType.m_110466_()),
				Map.entry(BartmodModBlocks.BLUEROCK_DOOR, RenderType.m_110463_()), Map.entry(BartmodModBlocks.DREAM_DOOR, RenderType.m_110463_()),
				Map.entry(BartmodModBlocks.DREAM_TRAP_DOOR, RenderType.m_110463_()), Map.entry(BartmodModBlocks.BLUEROCK_FENCE, RenderType.m_110463_()),
				Map.entry(BartmodModBlocks.BLUEROCK_FENCE_GATE, RenderType.m_110463_()));
		layers.forEach((block, layer) -> assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), layer), block.getId().toString()));
		// Every registered fluid's default state must render in the m_110466_ layer.
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues())
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()), fluid.getRegistryName().toString());
		// Seven entity renderers must be registered, and the cat's renderer must use the
		// Modelzombercat model.
		assertEquals(7, ModLoader.RENDERERS.size());
		DemonicLittleGrayCatRenderer cat = assertInstanceOf(DemonicLittleGrayCatRenderer.class, ModLoader.RENDERERS.get(BartmodModEntities.DEMONIC_LITTLE_GRAY_CAT.get()));
		assertInstanceOf(Modelzombercat.class, cat.m_7200_());
		// Creating the dream particle at (0, 64, 0) with no speed through the client's particle
		// engine must yield a DreamparticleParticle, which shows its provider is registered.
		assertInstanceOf(DreamparticleParticle.class,
				Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) BartmodModParticleTypes.DREAMPARTICLE.get(), 0, 64, 0, 0, 0, 0));
	}
}
