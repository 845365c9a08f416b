/*
 * Makes a BushBlock from Material.f_76300_ with m_60910_ and m_60955_ applied, and a static
 * registerRenderLayer that binds the registered block to one render type.
 */
package net.mcreator.bartmod.block;

import net.mcreator.bartmod.init.BartmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DreamSaplingBlock extends BushBlock {
	public DreamSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60955_());
	}

	public static void registerRenderLayer() {
		// DREAM_SAPLING.get() depends on block registration having run first; the lambda is true
		// only for the type from m_110463_.
		ItemBlockRenderTypes.setRenderLayer(BartmodModBlocks.DREAM_SAPLING.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
