/*
 * Places an ore block through OreFeature, limited to the single dimension Level.f_46428_ and to
 * targets found in a fixed list of four Blocks constants. feature() must run before anything else.
 * It makes FEATURE, builds CONFIGURED_FEATURE around it with the rule test, then builds
 * PLACED_FEATURE from that config. placedFeature() returns null before that call. The nested rule
 * test registers its type on the mod event bus during common setup, and its m_7319_ hands back
 * that same type.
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

public class FiftydownloadiumOreFeature extends OreFeature {

	/**
	 * All three statics are null until feature() assigns them, and each later call to feature()
	 * overwrites them.
	 */
	public static FiftydownloadiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FiftydownloadiumOreFeature();
		// This must come after FEATURE is assigned; the configuration combines the rule test
		// INSTANCE, the m_49966_ state of FIFTYDOWNLOADIUM_ORE and the value 7.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bartmod:fiftydownloadium_ore", FEATURE,
				new OreConfiguration(FiftydownloadiumOreFeatureRuleTest.INSTANCE, BartmodModBlocks.FIFTYDOWNLOADIUM_ORE.get().m_49966_(), 7));
		// This depends on CONFIGURED_FEATURE existing; the modifiers are a count of 11, an
		// in-square step, a height range between anchors 1 and 63, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("bartmod:fiftydownloadium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This holds one dimension key, Level.f_46428_; the placement check uses it as its only
	 * allowed value.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FiftydownloadiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension check passes, OreFeature does all placement with the unchanged
		// context.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FiftydownloadiumOreFeatureRuleTest extends RuleTest {

		/**
		 * This is the single instance shared by the config and by the unit codec, which always
		 * decodes to it.
		 */
		static final FiftydownloadiumOreFeatureRuleTest INSTANCE = new FiftydownloadiumOreFeatureRuleTest();
		private static final Codec<FiftydownloadiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FiftydownloadiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// During common setup on the mod bus, this registers CUSTOM_MATCH as
			// bartmod:fiftydownloadium_ore_match in registry f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bartmod:fiftydownloadium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The test matches when the state's block is one of the four listed, and the Random is not
		 * used. The list is filled on the first call and reused after that, so the Blocks
		 * constants are read only once tests begin.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * This gives back the type registered in init, so the test and its unit codec stay paired.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
