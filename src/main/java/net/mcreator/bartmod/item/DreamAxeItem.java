/*
 * Axe on the DIAMOND tier with attack damage bonus 5.0 and attack speed -3.0, in
 * TAB_BARTMODTOOLSARMOR.
 */
package net.mcreator.bartmod.item;

import net.mcreator.bartmod.init.BartmodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DreamAxeItem extends AxeItem {
	public DreamAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties().m_41491_(BartmodModTabs.TAB_BARTMODTOOLSARMOR));
	}
}
