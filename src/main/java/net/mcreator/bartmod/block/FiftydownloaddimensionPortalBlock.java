/*
 * Defines a block from Material.f_76298_ with m_60910_ and m_60955_ applied, and a static
 * registerRenderLayer that binds the registered block to one render type.
 */
package net.mcreator.bartmod.block;

import net.mcreator.bartmod.init.BartmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FiftydownloaddimensionPortalBlock extends Block {
	public FiftydownloaddimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60955_());
	}

	public static void registerRenderLayer() {
		// FIFTYDOWNLOADDIMENSION_PORTAL.get() reads the block registry, so this belongs after
		// blocks are registered; the predicate admits only the type from m_110466_.
		ItemBlockRenderTypes.setRenderLayer(BartmodModBlocks.FIFTYDOWNLOADDIMENSION_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
