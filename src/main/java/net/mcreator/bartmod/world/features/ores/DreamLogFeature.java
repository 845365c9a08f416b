/*
 * Places DREAM_LOG blocks through OreFeature in the level keyed "bartmod:dream", replacing only
 * states that a private RuleTest accepts. feature() must run first: it creates the instance and
 * the configured and placed holders that placedFeature() later returns. The nested rule test
 * registers its type during Forge common setup. When OreFeature tests a state, the rule test
 * compares that state's block against a list holding only Blocks.f_50016_. The overridden
 * placement method turns away any other dimension before OreFeature runs.
 */
package net.mcreator.bartmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.bartmod.init.BartmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DreamLogFeature extends OreFeature {
	/**
	 * These holders are null until feature() assigns them. Repeating the call replaces them.
	 */
	public static DreamLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DreamLogFeature();
		// The configuration pairs the rule test's single shared INSTANCE with one DREAM_LOG state
		// and a vein size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bartmod:dream_log", FEATURE,
				new OreConfiguration(DreamLogFeatureRuleTest.INSTANCE, BartmodModBlocks.DREAM_LOG.get().m_49966_(), 1));
		// CountPlacement with 1, then InSquarePlacement, then a HeightRangePlacement between
		// anchors built from 0 and 64, then BiomeFilter. All are registered under
		// "bartmod:dream_log", the same id as the configured holder.
		PLACED_FEATURE = PlacementUtils.m_206509_("bartmod:dream_log", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the one key built from Registry.f_122819_ and "bartmod:dream". It is checked on every
	 * placement call below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bartmod:dream")));

	public DreamLogFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing when the level's dimension key is not in generate_dimensions.
	 * Otherwise it returns OreFeature's own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus subscriber annotation makes Forge call the static init at common setup, so the
	 * registration happens without any explicit call. The class is stateless apart from the cached
	 * list, and one INSTANCE is shared.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DreamLogFeatureRuleTest extends RuleTest {
		static final DreamLogFeatureRuleTest INSTANCE = new DreamLogFeatureRuleTest();
		/**
		 * Codec.unit decodes to the shared INSTANCE and needs no stored fields, matching a test
		 * with no settings.
		 */
		private static final Codec<DreamLogFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DreamLogFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "bartmod:dream_log_match" in Registry.f_122861_. This
			// is the same object m_7319_ returns, so the registered type and the instance's type
			// agree.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bartmod:dream_log_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * The list is built on the first call and reused afterwards. A state passes only if
		 * blockAt.m_60734_() is in it. Here that means exactly Blocks.f_50016_, and the Random
		 * argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50016_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
