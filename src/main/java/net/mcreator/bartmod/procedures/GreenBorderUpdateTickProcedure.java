/*
 * Places the default state from m_49966_ of GREEN_BORDER in the block directly above and the block
 * directly below the given position, passing flag 3 to each m_7731_ call.
 */
package net.mcreator.bartmod.procedures;

import net.mcreator.bartmod.init.BartmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GreenBorderUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y + 1, z), BartmodModBlocks.GREEN_BORDER.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y - 1, z), BartmodModBlocks.GREEN_BORDER.get().m_49966_(), 3);
	}
}
