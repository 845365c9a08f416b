/*
 * Makes a SlabBlock with no overrides, so slab halves and stacking are inherited;
 * Material.f_76278_ configures it.
 */
package net.mcreator.bartmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BluerockSlabBlock extends SlabBlock {
	public BluerockSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
