/*
 * For about two in three trunk positions, places the default state of Blocks.f_50016_ at the
 * position from m_7495_, if Feature.m_65810_ accepts it. A unit codec always decodes to the one
 * INSTANCE. The TreeDecoratorType holding that codec is registered with Forge when the class
 * loads, and m_6663_ returns it.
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

public class BerryforestTrunkDecorator extends TrunkVineDecorator {

	public static final BerryforestTrunkDecorator INSTANCE = new BerryforestTrunkDecorator();

	public static Codec<BerryforestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// Runs after INSTANCE, codec and tdt are set, so the registered type already holds the
		// codec.
		tdt.setRegistryName("berryforest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> otherPositions) {
		trunkPositions.forEach(pos -> {
			// nextInt(3) yields 0, 1 or 2; only 1 and 2 pass, giving two chances in three.
			if (random.nextInt(3) > 0) {
				BlockPos belowPos = pos.m_7495_();
				if (Feature.m_65810_(levelReader, belowPos)) {
					biConsumer.accept(belowPos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

}
