/*
 * Item with 1 passed to m_41487_ whose m_6883_ override runs the base handling and then, for the
 * selected stack, GhostCloakItemInHandTickProcedure with the entity.
 */
package net.mcreator.bartmod.item;

import net.mcreator.bartmod.init.BartmodModTabs;
import net.mcreator.bartmod.procedures.GhostCloakItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GhostCloakItem extends Item {
	public GhostCloakItem() {
		super(new Item.Properties().m_41491_(BartmodModTabs.TAB_BARTMOD).m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only when the selected flag is true; other calls get just the base
		// handling.
		if (selected)
			GhostCloakItemInHandTickProcedure.execute(entity);
	}
}
