/*
 * Runs the same placement as the berryforest decorator under its own registry name. Each trunk
 * position passes a two-in-three roll, and Blocks.f_50016_'s default state goes to the m_7495_
 * position whenever Feature.m_65810_ accepts it. Since the codec is a unit codec over the shared
 * INSTANCE, nothing is serialized. The static block registers tdt with Forge, and m_6663_ returns
 * it.
 */
package net.mcreator.bartmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DreamplainsTrunkDecorator extends TrunkVineDecorator {

	public static final DreamplainsTrunkDecorator INSTANCE = new DreamplainsTrunkDecorator();

	public static Codec<DreamplainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("dreamplains_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> otherPositions) {
		trunkPositions.forEach(pos -> {
			// Values 1 or 2 from nextInt(3) pass, so about two of every three trunk blocks are
			// tried.
			if (random.nextInt(3) > 0) {
				BlockPos belowPos = pos.m_7495_();
				if (Feature.m_65810_(levelReader, belowPos)) {
					// The placement goes through biConsumer; levelReader is only read, in the
					// m_65810_ check.
					biConsumer.accept(belowPos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

}
