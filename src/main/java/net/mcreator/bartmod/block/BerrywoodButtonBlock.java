/*
 * Makes a WoodButtonBlock subclass that adds nothing, so all button behaviour is inherited; only
 * Material.f_76320_ configures it.
 */
package net.mcreator.bartmod.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BerrywoodButtonBlock extends WoodButtonBlock {
	public BerrywoodButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
