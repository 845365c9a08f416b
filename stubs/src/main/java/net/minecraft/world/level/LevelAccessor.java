// Stand-in for Minecraft's LevelAccessor, with the reader and writer members it inherits.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelSimulatedReader {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46859_(BlockPos pos);

	boolean m_151570_(BlockPos pos);

	void m_186460_(BlockPos pos, Block block, int delay);

	boolean m_7967_(Entity entity);

	boolean m_5776_();
}
