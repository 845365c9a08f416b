/*
 * Puts SIDEWAYS_RAINBOW_BORDER_Z into each of the two z-neighbours of the given position for which
 * m_46859_ returns true, leaving the other neighbours as they are.
 */
package net.mcreator.bartmod.procedures;

import net.mcreator.bartmod.init.BartmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SidewaysRainbowBorderZUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// fill the empty neighbours on both sides along z
		double zair = z + 1;
		for (int index0 = 0; index0 < 2; index0++) {
			if (world.m_46859_(new BlockPos(x, y, zair))) {
				world.m_7731_(new BlockPos(x, y, zair), BartmodModBlocks.SIDEWAYS_RAINBOW_BORDER_Z.get().m_49966_(), 3);
			}
			// Set after the first pass, so pass one checks z + 1 and pass two checks z - 1.
			zair = z - 1;
		}
	}
}
