/*
 * Places a mod ore block through OreFeature, but only in the dimension Level.f_46428_ and only
 * over blocks in a fixed list of four Blocks constants. feature() has to be called first: it
 * creates FEATURE, then the configured holder built on FEATURE, then the placed holder built on
 * that. placedFeature() simply returns the placed holder and so yields null before that call. At
 * placement time the dimension key is checked before OreFeature runs. The nested rule test's type
 * is registered on the mod bus during common setup.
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

public class HundreddownloadiumOreFeature extends OreFeature {

	/**
	 * feature() is the only code that sets these statics; before it runs they are null, and each
	 * call overwrites them.
	 */
	public static HundreddownloadiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HundreddownloadiumOreFeature();
		// This is built from FEATURE, so it must come after FEATURE is assigned; it combines the
		// rule test INSTANCE, the m_49966_ state of HUNDREDDOWNLOADIUM_ORE and the value 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bartmod:hundreddownloadium_ore", FEATURE,
				new OreConfiguration(HundreddownloadiumOreFeatureRuleTest.INSTANCE, BartmodModBlocks.HUNDREDDOWNLOADIUM_ORE.get().m_49966_(), 4));
		// This needs CONFIGURED_FEATURE first; the modifiers are a count of 1, an in-square step,
		// a height range between anchors 1 and 7, and a biome filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("bartmod:hundreddownloadium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This contains a single key, Level.f_46428_, which is the only dimension the placement check
	 * lets through.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HundreddownloadiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// After the dimension check, the result is whatever OreFeature returns for the same
		// context.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HundreddownloadiumOreFeatureRuleTest extends RuleTest {

		/**
		 * This is the shared instance used in the configuration; the unit codec always decodes
		 * back to this same object.
		 */
		static final HundreddownloadiumOreFeatureRuleTest INSTANCE = new HundreddownloadiumOreFeatureRuleTest();
		private static final Codec<HundreddownloadiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<HundreddownloadiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This is called on the mod bus at common setup and registers CUSTOM_MATCH under
			// bartmod:hundreddownloadium_ore_match in registry f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bartmod:hundreddownloadium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The test is true only if the state's block appears in base_blocks, and the Random is
		 * ignored. The list of four Blocks constants is made on the first call and kept for all
		 * later ones, so no list exists before matching starts.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * This returns the same type that init registers, which ties this test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
