package net.mcreator.bartmod.procedures;

import net.mcreator.bartmod.init.BartmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class GreenBorderUpdateTickProcedure {
	/**
	 * Sets the default state directly above and below, replacing whatever is there. Flag 3
	 * notifies both neighbours and clients.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _value = new BlockPos(x, y + 1, z);
			BlockState _bs = BartmodModBlocks.GREEN_BORDER.get().m_49966_();
			world.m_7731_(_value, _bs, 3);
		}
		{
			BlockPos _value = new BlockPos(x, y - 1, z);
			BlockState _bs = BartmodModBlocks.GREEN_BORDER.get().m_49966_();
			world.m_7731_(_value, _bs, 3);
		}
	}
}
