/*
 * Makes a RotatedPillarBlock with no overrides, so axis-based placement is inherited from
 * Material.f_76320_ properties.
 */
package net.mcreator.bartmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DreamLogBlock extends RotatedPillarBlock {
	public DreamLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
