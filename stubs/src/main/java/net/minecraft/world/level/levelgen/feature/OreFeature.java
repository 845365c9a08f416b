// Stand-in for Minecraft's OreFeature: replaces up to size blocks nearest the origin that a target accepts.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	private static final int RADIUS = 3;

	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		List<BlockPos> cells = new ArrayList<>();
		for (int dx = -RADIUS; dx <= RADIUS; dx++)
			for (int dy = -RADIUS; dy <= RADIUS; dy++)
				for (int dz = -RADIUS; dz <= RADIUS; dz++)
					cells.add(context.m_159777_().m_142082_(dx, dy, dz));
		// Unlike Minecraft, whose ore veins take a random shape, this stub fills the cube
		// nearest-first with no randomness, so a size over 343 cells is never reached.
		cells.sort(Comparator.comparingInt(pos -> distanceSquared(pos, context.m_159777_())));
		int placed = 0;
		for (BlockPos pos : cells) {
			if (placed >= config.f_67839_)
				break;
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (!level.m_151570_(pos) && target.f_161032_.m_7715_(state, context.m_159776_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}

	private static int distanceSquared(BlockPos pos, BlockPos origin) {
		int dx = pos.m_123341_() - origin.m_123341_();
		int dy = pos.m_123342_() - origin.m_123342_();
		int dz = pos.m_123343_() - origin.m_123343_();
		return dx * dx + dy * dy + dz * dz;
	}
}
