/*
 * Makes a LiquidBlock for DREAM_LAVA, which a supplier fetches lazily and casts to FlowingFluid,
 * so a registered fluid of another kind throws there.
 */
package net.mcreator.bartmod.block;

import net.mcreator.bartmod.init.BartmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class DreamLavaBlock extends LiquidBlock {
	public DreamLavaBlock() {
		// The supplier defers DREAM_LAVA.get() until the fluid is needed, so the fluid register
		// need not be filled when this block is built.
		super(() -> (FlowingFluid) BartmodModFluids.DREAM_LAVA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_());
	}
}
