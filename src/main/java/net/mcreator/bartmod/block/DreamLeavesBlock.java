/*
 * Makes a LeavesBlock with no overrides, so all leaf behaviour is inherited; properties come from
 * Material.f_76274_.
 */
package net.mcreator.bartmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DreamLeavesBlock extends LeavesBlock {
	public DreamLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_));
	}
}
