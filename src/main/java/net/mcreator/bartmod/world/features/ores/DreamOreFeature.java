/*
 * Scatters DREAM_ORE veins through OreFeature, replacing only states whose block is in a
 * five-entry list kept by a private RuleTest. The dimension allowed is the single key
 * Level.f_46428_. feature() creates the instance and the configured and placed holders and must
 * run before placedFeature() returns anything but null. The rule test's type registers itself
 * during Forge common setup. The overridden placement method rejects other dimensions and
 * otherwise defers to OreFeature.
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

public class DreamOreFeature extends OreFeature {
	/**
	 * All three statics are null before feature() runs, and each call to it replaces them.
	 */
	public static DreamOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DreamOreFeature();
		// Each vein uses the shared rule test INSTANCE, one DREAM_ORE state and a size of 25.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bartmod:dream_ore", FEATURE,
				new OreConfiguration(DreamOreFeatureRuleTest.INSTANCE, BartmodModBlocks.DREAM_ORE.get().m_49966_(), 25));
		// CountPlacement with 20, InSquarePlacement, then a HeightRangePlacement built by
		// m_191692_ between anchors from 0 and 63, then BiomeFilter. The DreamLogFeature placement
		// instead calls m_191680_ with 0 and 64.
		PLACED_FEATURE = PlacementUtils.m_206509_("bartmod:dream_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Unlike the other features here, the one allowed key is Level.f_46428_ rather than one built
	 * from "bartmod:dream".
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DreamOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the level's dimension key is not Level.f_46428_, the method returns false before
	 * OreFeature runs. Otherwise OreFeature's result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Forge invokes init on the mod bus at common setup because of this annotation. INSTANCE is
	 * the single object both the codec and the configuration use.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DreamOreFeatureRuleTest extends RuleTest {
		static final DreamOreFeatureRuleTest INSTANCE = new DreamOreFeatureRuleTest();
		private static final Codec<DreamOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DreamOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// CUSTOM_MATCH goes into Registry.f_122861_ as "bartmod:dream_ore_match". This is the
			// same type m_7319_ reports for INSTANCE.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bartmod:dream_ore_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		/**
		 * The five-block list is created on the first test and cached in base_blocks. A state
		 * matches only when blockAt.m_60734_() is one of those five. A block outside the list
		 * leaves that position untouched by the vein.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_152550_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
