/*
 * Item with no behaviour beyond Item, built with TAB_BARTMOD_DESTRUCTION properties.
 */
package net.mcreator.bartmod.item;

import net.mcreator.bartmod.init.BartmodModTabs;
import net.minecraft.world.item.Item;

public class DestructionWand2Item extends Item {
	public DestructionWand2Item() {
		super(new Item.Properties().m_41491_(BartmodModTabs.TAB_BARTMOD_DESTRUCTION));
	}
}
