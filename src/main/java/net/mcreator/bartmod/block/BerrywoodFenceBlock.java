/*
 * Makes a FenceBlock with no overrides, so all fence behaviour is inherited and configured only by
 * Material.f_76320_.
 */
package net.mcreator.bartmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BerrywoodFenceBlock extends FenceBlock {
	public BerrywoodFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
