/*
 * Makes a WoodButtonBlock subclass that adds nothing, so all button behaviour is inherited from
 * Material.f_76320_ properties.
 */
package net.mcreator.bartmod.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DreamButtonBlock extends WoodButtonBlock {
	public DreamButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
