/*
 * Defines a block from Material.f_76275_ with m_60955_ applied, and a static registerRenderLayer
 * that binds the registered block to one render type.
 */
package net.mcreator.bartmod.block;

import net.mcreator.bartmod.init.BartmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueborderBlock extends Block {
	public BlueborderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60955_());
	}

	public static void registerRenderLayer() {
		// Reads BLUEBORDER through get(), so it belongs after block registration has filled that
		// entry; the predicate accepts only m_110466_.
		ItemBlockRenderTypes.setRenderLayer(BartmodModBlocks.BLUEBORDER.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
