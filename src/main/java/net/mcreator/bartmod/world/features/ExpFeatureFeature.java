/*
 * Places lakes through LakeFeature whose fluid is the EXP block, and only inside the level keyed
 * "bartmod:dream". feature() must be called before anything else: it creates the instance, wraps
 * it in a configured holder, wraps that in a placed holder, and stores each statically.
 * placedFeature() just returns the stored placed holder. When generation calls the overridden
 * placement method, it delegates to LakeFeature only after the dimension check passes.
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

public class ExpFeatureFeature extends LakeFeature {
	/**
	 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE are null until feature() sets them.
	 */
	public static ExpFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ExpFeatureFeature();
		// The fluid provider is built from one EXP state and the barrier provider from one
		// Blocks.f_50016_ state. Every lake placed this way therefore uses just those two.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bartmod:exp_feature", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191384_(BartmodModBlocks.EXP.get().m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_())));
		// This differs from the two dream-liquid lake features only in giving RarityFilter 1
		// instead of 5. InSquarePlacement, the same height anchors, the 32-step downward scan and
		// BiomeFilter all follow in the same order.
		PLACED_FEATURE = PlacementUtils.m_206509_("bartmod:exp_feature", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(256)),
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null when feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single key from Registry.f_122819_ and "bartmod:dream". Lakes are placed in no other
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bartmod:dream")));

	public ExpFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * The check on the level's dimension key comes first. A key not in generateDimensions yields
	 * false with nothing placed. A match returns whatever LakeFeature's placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
