/*
 * Item with no behaviour beyond Item, using TAB_BARTMOD.
 */
package net.mcreator.bartmod.item;

import net.mcreator.bartmod.init.BartmodModTabs;
import net.minecraft.world.item.Item;

public class TestererereItem extends Item {
	public TestererereItem() {
		super(new Item.Properties().m_41491_(BartmodModTabs.TAB_BARTMOD));
	}
}
