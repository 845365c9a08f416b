/*
 * Sword on the DIAMOND tier with attack damage bonus 3 and attack speed -2.4, whose m_7836_ hook
 * runs the SwordItem behaviour and then hands the stack to
 * DreamSwordItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.bartmod.item;

import net.mcreator.bartmod.init.BartmodModTabs;
import net.mcreator.bartmod.procedures.DreamSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class DreamSwordItem extends SwordItem {
	public DreamSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(BartmodModTabs.TAB_BARTMODTOOLSARMOR));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The super call comes first, so the base handling finishes before the procedure sees the
		// stack.
		super.m_7836_(itemstack, world, entity);
		DreamSwordItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
