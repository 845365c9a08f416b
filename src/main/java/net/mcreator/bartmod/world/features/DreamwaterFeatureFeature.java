/*
 * Places lakes through LakeFeature filled from the DREAMWATER block, limited to the level keyed
 * "bartmod:dream". The static feature() builds the instance, then the configured holder around it,
 * then the placed holder around that, and keeps each in a static field. placedFeature() reads one
 * of those fields, so it depends on feature() having run. At generation time the overridden
 * placement method rejects other dimensions before delegating to LakeFeature.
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

public class DreamwaterFeatureFeature extends LakeFeature {
	/**
	 * Each of these holders stays null until feature() runs. A second call overwrites them with
	 * fresh objects.
	 */
	public static DreamwaterFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DreamwaterFeatureFeature();
		// The fluid provider always yields the single DREAMWATER state given here. The barrier
		// provider always yields the single Blocks.f_50016_ state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bartmod:dreamwater_feature", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(BartmodModBlocks.DREAMWATER.get().m_49966_()),
						BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_())));
		// This is the same modifier list as DreamLavaFeatureFeature, including RarityFilter with 5
		// and a downward scan of at most 32 steps. Only the "bartmod:dreamwater_feature" id and
		// the configured holder differ.
		PLACED_FEATURE = PlacementUtils.m_206509_("bartmod:dreamwater_feature", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(256)),
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null before feature() is called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This one-element set is built from Registry.f_122819_ and "bartmod:dream". The placement
	 * check compares the current level's key against it.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bartmod:dream")));

	public DreamwaterFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * If the world's dimension key is missing from generateDimensions, the method returns false
	 * before LakeFeature sees the context. Otherwise LakeFeature's result passes straight through.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
