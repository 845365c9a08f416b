/*
 * Checks how the mod's border blocks grow after placement, each case in a fresh ServerLevel. The
 * five colour borders extend their column one cell up and down every ten ticks, the rainbow border
 * fills its column at once, and the sideways rainbow borders spread along x or z into empty cells
 * only.
 */
package net.mcreator.bartmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bartmod.init.BartmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class BlockTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Runs whole server ticks one at a time, so growth that is timed in ticks can be checked after
	 * an exact count.
	 */
	private static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/**
	 * Positions are ordered by x+y+z, which for a column at x=z=0 is plain ascending y, so
	 * (0,63,0) comes before (0,64,0).
	 */
	private static List<BlockPos> placed(ServerLevel level, Block block) {
		return level.getBlocks().entrySet().stream().filter(entry -> entry.getValue().m_60734_() == block).map(entry -> entry.getKey())
				.sorted((a, b) -> a.m_123341_() + a.m_123342_() + a.m_123343_() - b.m_123341_() - b.m_123342_() - b.m_123343_()).toList();
	}

	private static List<BlockPos> column(int from, int to) {
		return IntStream.rangeClosed(from, to).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	}

	@Test
	void colourBordersGrowTheirColumnBothWaysEveryTenTicks() {
		for (RegistryObject<Block> border : List.of(BartmodModBlocks.GREEN_BORDER, BartmodModBlocks.ORANGE_BORDER, BartmodModBlocks.PURPLE_BORDER,
				BartmodModBlocks.RED_BORDER, BartmodModBlocks.YELLOW_BORDER)) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			// The vanilla block above the border shows that growth overwrites a filled cell: after
			// ten ticks y=65 holds the border as well.
			level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(new BlockPos(0, 64, 0), border.get().m_49966_(), 3);
			// Nine ticks are one short of the ten-tick step, so the column must still be the
			// single placed cell.
			tick(level, 9);
			assertEquals(column(64, 64), placed(level, border.get()), border.getId().toString());
			tick(level, 1);
			assertEquals(column(63, 65), placed(level, border.get()), border.getId().toString());
			tick(level, 10);
			assertEquals(column(62, 66), placed(level, border.get()), border.getId().toString());
		}
	}

	@Test
	void rainbowBorderFillsItsColumnToTheBuildLimits() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(new BlockPos(0, 64, 0), BartmodModBlocks.RAINBOW_BORDER.get().m_49966_(), 3);
		// Placement alone, with no ticks, fills y=-64 through 319, and the 384 blocks in the level
		// are exactly that column.
		assertEquals(column(-64, 319), placed(level, BartmodModBlocks.RAINBOW_BORDER.get()));
		assertEquals(384, level.getBlocks().size());
	}

	@Test
	void sidewaysRainbowBordersSpreadIntoEmptyCellsOnly() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Block sideways = BartmodModBlocks.SIDEWAYS_RAINBOW_BORDER.get();
		Block sidewaysZ = BartmodModBlocks.SIDEWAYS_RAINBOW_BORDER_Z.get();
		// This vanilla block two cells west stops the x-spreading border, so after twenty ticks it
		// has reached x=2 eastwards but only x=-1 westwards.
		level.m_7731_(new BlockPos(-2, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 64, 0), sideways.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 0, 0), sidewaysZ.m_49966_(), 3);
		tick(level, 10);
		assertEquals(List.of(new BlockPos(-1, 64, 0), new BlockPos(0, 64, 0), new BlockPos(1, 64, 0)), placed(level, sideways));
		assertEquals(List.of(new BlockPos(0, 0, -1), new BlockPos(0, 0, 0), new BlockPos(0, 0, 1)), placed(level, sidewaysZ));
		tick(level, 10);
		assertEquals(List.of(new BlockPos(-1, 64, 0), new BlockPos(0, 64, 0), new BlockPos(1, 64, 0), new BlockPos(2, 64, 0)), placed(level, sideways));
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(-2, 64, 0)).m_60734_());
		assertEquals(5, placed(level, sidewaysZ).size());
	}
}
