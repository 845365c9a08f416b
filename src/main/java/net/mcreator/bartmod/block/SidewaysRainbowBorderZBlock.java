/*
 * Defines a Material.f_76275_ block with m_60955_ chained onto its properties, paired with
 * SidewaysRainbowBorderZUpdateTickProcedure. m_6807_ calls world.m_186460_(pos, this, 10) once.
 * After that, every m_7458_ call runs the procedure for the block's position and then repeats that
 * same call. registerRenderLayer admits only RenderType.m_110466_ for this block.
 */
package net.mcreator.bartmod.block;

import java.util.Random;

import net.mcreator.bartmod.init.BartmodModBlocks;
import net.mcreator.bartmod.procedures.SidewaysRainbowBorderZUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SidewaysRainbowBorderZBlock extends Block {
	public SidewaysRainbowBorderZBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The initial request. It carries the value 10, which m_7458_ reuses so that both requests
		// match.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure gets the server level and the three values read from pos, and it runs
		// before the next request is issued.
		SidewaysRainbowBorderZUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Repeats the m_186460_ call with this block and 10. Removing it leaves just the one
		// request from m_6807_.
		world.m_186460_(pos, this, 10);
	}

	public static void registerRenderLayer() {
		// Accepts only RenderType.m_110466_, compared by reference.
		// SIDEWAYS_RAINBOW_BORDER_Z.get() requires prior registration.
		ItemBlockRenderTypes.setRenderLayer(BartmodModBlocks.SIDEWAYS_RAINBOW_BORDER_Z.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
