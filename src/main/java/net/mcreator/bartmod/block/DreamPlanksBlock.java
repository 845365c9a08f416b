/*
 * Defines a plain block with no overrides, configured only by Material.f_76320_ through the
 * factory.
 */
package net.mcreator.bartmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DreamPlanksBlock extends Block {
	public DreamPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
