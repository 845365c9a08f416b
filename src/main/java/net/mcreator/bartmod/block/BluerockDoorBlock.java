/*
 * Makes a DoorBlock from Material.f_76278_ with m_60955_ applied, and a static registerRenderLayer
 * that binds the registered door to one render type.
 */
package net.mcreator.bartmod.block;

import net.mcreator.bartmod.init.BartmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BluerockDoorBlock extends DoorBlock {
	public BluerockDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	public static void registerRenderLayer() {
		// The predicate matches only m_110463_, and BLUEROCK_DOOR.get() needs the block entry to
		// exist, so call this after block registration.
		ItemBlockRenderTypes.setRenderLayer(BartmodModBlocks.BLUEROCK_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
