/*
 * Makes a StairBlock whose base state comes from a supplier of BERRYWOOD_PLANKS's m_49966_ result,
 * so the planks entry is read only when needed.
 */
package net.mcreator.bartmod.block;

import net.mcreator.bartmod.init.BartmodModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BerrywoodStairsBlock extends StairBlock {
	public BerrywoodStairsBlock() {
		super(() -> BartmodModBlocks.BERRYWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
