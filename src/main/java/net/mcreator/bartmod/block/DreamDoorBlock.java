/*
 * Makes a DoorBlock from Material.f_76320_ with m_60955_ applied, plus a static
 * registerRenderLayer that ties the registered door to one render type.
 */
package net.mcreator.bartmod.block;

import net.mcreator.bartmod.init.BartmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DreamDoorBlock extends DoorBlock {
	public DreamDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_());
	}

	public static void registerRenderLayer() {
		// Only the type returned by m_110463_ passes the predicate; DREAM_DOOR.get() reads the
		// block registry, so call this after blocks are registered.
		ItemBlockRenderTypes.setRenderLayer(BartmodModBlocks.DREAM_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
