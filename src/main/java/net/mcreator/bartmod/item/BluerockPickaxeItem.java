/*
 * Pickaxe on the DIAMOND tier with attack damage bonus 1 and attack speed -2.8, listed in
 * TAB_BARTMODTOOLSARMOR.
 */
package net.mcreator.bartmod.item;

import net.mcreator.bartmod.init.BartmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BluerockPickaxeItem extends PickaxeItem {
	public BluerockPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(BartmodModTabs.TAB_BARTMODTOOLSARMOR));
	}
}
