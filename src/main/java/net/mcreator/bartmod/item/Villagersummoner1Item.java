/*
 * Item with no behaviour beyond Item, built with TAB_BARTMOD properties.
 */
package net.mcreator.bartmod.item;

import net.mcreator.bartmod.init.BartmodModTabs;
import net.minecraft.world.item.Item;

public class Villagersummoner1Item extends Item {
	public Villagersummoner1Item() {
		super(new Item.Properties().m_41491_(BartmodModTabs.TAB_BARTMOD));
	}
}
