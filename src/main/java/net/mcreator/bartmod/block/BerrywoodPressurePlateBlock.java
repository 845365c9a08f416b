/*
 * Makes a PressurePlateBlock with Sensitivity.EVERYTHING, so any entity can press it, not only
 * mobs; properties come from Material.f_76320_.
 */
package net.mcreator.bartmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BerrywoodPressurePlateBlock extends PressurePlateBlock {
	public BerrywoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
