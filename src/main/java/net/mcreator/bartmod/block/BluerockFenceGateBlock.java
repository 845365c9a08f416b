/*
 * Makes a FenceGateBlock from Material.f_76278_ with m_60955_ applied, plus a static
 * registerRenderLayer that ties the registered gate to one render type.
 */
package net.mcreator.bartmod.block;

import net.mcreator.bartmod.init.BartmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BluerockFenceGateBlock extends FenceGateBlock {
	public BluerockFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	public static void registerRenderLayer() {
		// The lambda returns true only for m_110463_; since BLUEROCK_FENCE_GATE.get() reads the
		// block registry, run this after blocks are registered.
		ItemBlockRenderTypes.setRenderLayer(BartmodModBlocks.BLUEROCK_FENCE_GATE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
