// Stand-in for Minecraft's BlockPredicate: a test of a level position.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (level, pos) -> level.m_46859_(pos);

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return (level, pos) -> !predicate.test(level, pos);
	}
}
