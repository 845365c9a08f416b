/*
 * Places an ore block through OreFeature, but only in the dimension keyed bartmod:dream and only
 * into blocks that the nested rule test accepts. A caller must first run feature(). It creates the
 * shared FEATURE, then builds CONFIGURED_FEATURE from it, then builds PLACED_FEATURE from that.
 * placedFeature() only returns the stored holder, so it gives null until feature() has run. During
 * common setup, the nested rule test registers its type on the mod event bus.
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

public class DreamrockdreamoreFeature extends OreFeature {

	/**
	 * These three static slots are filled only by feature() and stay null until then; calling
	 * feature() again reassigns all three to new objects.
	 */
	public static DreamrockdreamoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DreamrockdreamoreFeature();
		// This needs FEATURE to be assigned already, so the statement order matters; the config
		// pairs the nested rule test's INSTANCE, the state from m_49966_ on the mod's ore block,
		// and the value 28.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bartmod:dreamrockdreamore", FEATURE,
				new OreConfiguration(DreamrockdreamoreFeatureRuleTest.INSTANCE, BartmodModBlocks.DREAMROCKDREAMORE.get().m_49966_(), 28));
		// This wraps CONFIGURED_FEATURE, so it must follow it; the modifiers are a count of 20, an
		// in-square step, a height range between anchors 0 and 64, and a biome filter, in that
		// order.
		PLACED_FEATURE = PlacementUtils.m_206509_("bartmod:dreamrockdreamore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The set holds one key, bartmod:dream, made in registry f_122819_; placement compares the
	 * level's key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bartmod:dream")));

	public DreamrockdreamoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The dimension matched, so placement is handed to OreFeature unchanged, with the same
		// context.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DreamrockdreamoreFeatureRuleTest extends RuleTest {

		/**
		 * This is the one shared instance; the unit codec below always yields it, so decoding
		 * never builds a new test.
		 */
		static final DreamrockdreamoreFeatureRuleTest INSTANCE = new DreamrockdreamoreFeatureRuleTest();
		private static final Codec<DreamrockdreamoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DreamrockdreamoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This is called on the mod bus at common setup and registers CUSTOM_MATCH under
			// bartmod:dreamrockdreamore_match in registry f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bartmod:dreamrockdreamore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The test is true only when the state's block is DREAMROCK, and the Random is ignored.
		 * The list is built on the first call rather than when INSTANCE is made, so the block
		 * supplier is read only then; later calls reuse the list.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(BartmodModBlocks.DREAMROCK.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * This returns the type that init registers, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
