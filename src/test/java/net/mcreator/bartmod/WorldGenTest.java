/*
 * Checks world generation: which placed features the loaded biomes get, where the ore and lake
 * features agree to place, and what the two trunk decorators do under a trunk. Feature tests run
 * on small levels built by level and use a seeded Random, so the placed block counts are exact.
 */
package net.mcreator.bartmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bartmod.init.BartmodModBlocks;
import net.mcreator.bartmod.world.features.DreamLavaFeatureFeature;
import net.mcreator.bartmod.world.features.DreamwaterFeatureFeature;
import net.mcreator.bartmod.world.features.ExpFeatureFeature;
import net.mcreator.bartmod.world.features.ores.DreamLogFeature;
import net.mcreator.bartmod.world.features.ores.DreamOreFeature;
import net.mcreator.bartmod.world.features.ores.DreamrockdreamoreFeature;
import net.mcreator.bartmod.world.features.ores.FiftydownloadiumOreFeature;
import net.mcreator.bartmod.world.features.ores.HundreddownloadiumOreFeature;
import net.mcreator.bartmod.world.features.treedecorators.BerryforestTrunkDecorator;
import net.mcreator.bartmod.world.features.treedecorators.DreamplainsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Centre of the 7x7x7 cube that level fills, and the origin used for every feature placement.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 30, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static ServerLevel level(String dimension, Block fill) {
		// The dimension name becomes the level's key, which is the only difference the features
		// see between the overworld and bartmod:dream levels before blocks are changed.
		ServerLevel level = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
		// Offsets from -3 to 3 on each axis give 7*7*7 = 343 filled cells, the count checked
		// below.
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					level.m_7731_(ORIGIN.m_142082_(x, y, z), fill.m_49966_(), 3);
		return level;
	}

	private static long count(ServerLevel level, Block block) {
		return level.getBlocks().values().stream().filter(state -> state.m_60734_() == block).count();
	}

	@Test
	void everyLoadedBiomeGetsTheOresAndLakes() {
		// Exactly three biomes are loaded, and each must list the five ores and the three lakes in
		// this order.
		assertEquals(3, ModLoader.BIOMES.size());
		for (BiomeGenerationSettingsBuilder biome : ModLoader.BIOMES.values()) {
			assertEquals(List.of(DreamOreFeature.PLACED_FEATURE, DreamLogFeature.PLACED_FEATURE, DreamrockdreamoreFeature.PLACED_FEATURE,
					FiftydownloadiumOreFeature.PLACED_FEATURE, HundreddownloadiumOreFeature.PLACED_FEATURE), biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
			assertEquals(List.of(DreamLavaFeatureFeature.PLACED_FEATURE, DreamwaterFeatureFeature.PLACED_FEATURE, ExpFeatureFeature.PLACED_FEATURE),
					biome.getFeatures(GenerationStep.Decoration.LAKES));
		}
	}

	@Test
	void featuresPlaceOnlyInTheirDimensionAndOverTheirBaseBlocks() {
		ServerLevel overworld = level("overworld", Blocks.f_50069_);
		// With seed 1, the dream ore vein in the overworld cube converts 25 fill blocks, and the
		// hundreddownloadium vein converts 4.
		assertTrue(DreamOreFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, new Random(1), ORIGIN));
		assertEquals(25, count(overworld, BartmodModBlocks.DREAM_ORE.get()));
		assertTrue(HundreddownloadiumOreFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, new Random(1), ORIGIN));
		assertEquals(4, count(overworld, BartmodModBlocks.HUNDREDDOWNLOADIUM_ORE.get()));
		ServerLevel dream = level("bartmod:dream", Blocks.f_50069_);
		// In bartmod:dream both ore features fail over plain fill, which leaves all 343 blocks
		// untouched.
		assertFalse(DreamOreFeature.CONFIGURED_FEATURE.m_203334_().place(dream, new Random(1), ORIGIN));
		assertFalse(DreamrockdreamoreFeature.CONFIGURED_FEATURE.m_203334_().place(dream, new Random(1), ORIGIN));
		assertEquals(343, count(dream, Blocks.f_50069_));
		// Setting dreamrock below ORIGIN lowers the fill count to 342. The feature then turns that
		// dreamrock into dreamrockdreamore, and the count staying at 342 shows it replaced no fill
		// block.
		dream.m_7731_(ORIGIN.m_7495_(), BartmodModBlocks.DREAMROCK.get().m_49966_(), 3);
		assertTrue(DreamrockdreamoreFeature.CONFIGURED_FEATURE.m_203334_().place(dream, new Random(1), ORIGIN));
		assertSame(BartmodModBlocks.DREAMROCKDREAMORE.get(), dream.m_8055_(ORIGIN.m_7495_()).m_60734_());
		assertEquals(342, count(dream, Blocks.f_50069_));
		// Dream lava works the other way round: it refuses the overworld and places 5 blocks in
		// the dream level.
		assertFalse(DreamLavaFeatureFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, new Random(1), ORIGIN));
		assertEquals(0, count(overworld, BartmodModBlocks.DREAM_LAVA.get()));
		assertTrue(DreamLavaFeatureFeature.CONFIGURED_FEATURE.m_203334_().place(dream, new Random(1), ORIGIN));
		assertEquals(5, count(dream, BartmodModBlocks.DREAM_LAVA.get()));
	}

	@Test
	void trunkDecoratorsClearTheAirBelowTrunkCellsTwiceInThree() {
		// Three hundred trunk cells in a row at y=100, with nothing under them in the fresh level.
		List<BlockPos> trunk = IntStream.range(0, 300).mapToObj(x -> new BlockPos(x, 100, 0)).toList();
		for (TrunkVineDecorator decorator : List.of(BerryforestTrunkDecorator.INSTANCE, DreamplainsTrunkDecorator.INSTANCE)) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			List<BlockPos> cleared = new ArrayList<>();
			// The callback records each position only when the placed state is air and records
			// null otherwise, so any non-air placement shows up as a null entry.
			decorator.m_142741_(level, (pos, state) -> cleared.add(state.m_60795_() ? pos : null), new Random(42), trunk, List.of());
			// Roughly two in three of the 300 trunk cells, about 200, with ±30 allowed for the
			// random draws.
			assertTrue(cleared.size() >= 170 && cleared.size() <= 230 && !cleared.contains(null), String.valueOf(cleared.size()));
			// With the same seed but a block under every trunk cell, the decorator must place
			// nothing.
			trunk.forEach(pos -> level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3));
			cleared.clear();
			decorator.m_142741_(level, (pos, state) -> cleared.add(pos), new Random(42), trunk, List.of());
			assertEquals(List.of(), cleared);
		}
		// A name without a namespace resolves to minecraft, so the decorator types are looked up
		// there and not under bartmod.
		assertSame(BerryforestTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("berryforest_tree_trunk_decorator")));
		assertSame(DreamplainsTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("dreamplains_tree_trunk_decorator")));
	}
}
