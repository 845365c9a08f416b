/*
 * Sword on the DIAMOND tier with attack damage bonus 3 and attack speed -2.4, listed in
 * TAB_BARTMODTOOLSARMOR.
 */
package net.mcreator.bartmod.item;

import net.mcreator.bartmod.init.BartmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BluerockPickswordItem extends SwordItem {
	public BluerockPickswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(BartmodModTabs.TAB_BARTMODTOOLSARMOR));
	}
}
