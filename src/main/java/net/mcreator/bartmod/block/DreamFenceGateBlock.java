/*
 * Makes a FenceGateBlock with no overrides, inheriting all gate behaviour; its properties come
 * from Material.f_76320_.
 */
package net.mcreator.bartmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DreamFenceGateBlock extends FenceGateBlock {
	public DreamFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
