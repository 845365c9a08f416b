/*
 * Makes a FenceGateBlock with no overrides, so all gate behaviour is inherited; Material.f_76320_
 * is its only setting.
 */
package net.mcreator.bartmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BerrywoodFenceGateBlock extends FenceGateBlock {
	public BerrywoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
