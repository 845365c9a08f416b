/*
 * Places lakes through LakeFeature whose fluid comes from the DREAM_LAVA block, but only in the
 * level whose key is built from "bartmod:dream". feature() must run once first: it creates the
 * instance, then the configured holder that wraps it, then the placed holder that wraps that, and
 * stores all three in statics. placedFeature() only hands back what feature() stored. During
 * generation the overridden placement method checks the level's dimension key against
 * generateDimensions before LakeFeature does any work.
 */
package net.mcreator.bartmod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.bartmod.init.BartmodModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DreamLavaFeatureFeature extends LakeFeature {
	/**
	 * All three statics are null until feature() assigns them, so nothing may read them before
	 * that call. Calling feature() again replaces them with new objects.
	 */
	public static DreamLavaFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DreamLavaFeatureFeature();
		// The first provider, the fluid, is made from a single DREAM_LAVA state. The second, the
		// barrier, is made from a single Blocks.f_50016_ state, so every lake uses the same two
		// states.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bartmod:dream_lava_feature", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(BartmodModBlocks.DREAM_LAVA.get().m_49966_()),
						BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_())));
		// The modifiers apply in list order: RarityFilter with 5, InSquarePlacement, a
		// HeightRangePlacement between the two anchors, an EnvironmentScanPlacement stepping DOWN
		// at most 32 times, then BiomeFilter. The configured and placed holders share the
		// "bartmod:dream_lava_feature" id.
		PLACED_FEATURE = PlacementUtils.m_206509_("bartmod:dream_lava_feature", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(256)),
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one key, built from Registry.f_122819_ and "bartmod:dream". It is the only
	 * dimension the override below accepts.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bartmod:dream")));

	public DreamLavaFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * The key of the level behind the context must be in generateDimensions. Otherwise false is
	 * returned and no block is touched. Only then does LakeFeature's own placement run, and its
	 * result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
