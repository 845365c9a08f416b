/*
 * Places the STRAWBERRYJUICE fluid as a LiquidBlock. It passes a supplier, so the fluid is looked
 * up only when needed, and adds m_60910_ to the Material.f_76305_ properties.
 */
package net.mcreator.bartmod.block;

import net.mcreator.bartmod.init.BartmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class StrawberryjuiceBlock extends LiquidBlock {
	public StrawberryjuiceBlock() {
		// The supplier casts the registered fluid to FlowingFluid, so STRAWBERRYJUICE must hold a
		// FlowingFluid or the cast fails.
		super(() -> (FlowingFluid) BartmodModFluids.STRAWBERRYJUICE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
	}
}
