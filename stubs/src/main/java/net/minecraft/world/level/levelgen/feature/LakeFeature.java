// Stand-in for Minecraft's LakeFeature: fills the origin and its four horizontal neighbours with its fluid.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		BlockPos origin = context.m_159777_();
		for (BlockPos pos : new BlockPos[] {origin, origin.m_142082_(1, 0, 0), origin.m_142082_(-1, 0, 0), origin.m_142082_(0, 0, 1), origin.m_142082_(0, 0, -1)})
			context.m_159774_().m_7731_(pos, context.m_159778_().f_190954_().m_7112_(context.m_159776_(), pos), 2);
		return true;
	}

	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) implements FeatureConfiguration {
		/**
		 * Configurations are built in code here and never decoded.
		 */
		public static final Codec<LakeFeature.Configuration> f_190953_ = null;
	}
}
