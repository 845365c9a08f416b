/*
 * Bucket item for the DREAM_LAVA fluid, with Items.f_42446_ passed to m_41495_, 1 to m_41487_, and
 * the TAB_BARTMOD tab.
 */
package net.mcreator.bartmod.item;

import net.mcreator.bartmod.init.BartmodModFluids;
import net.mcreator.bartmod.init.BartmodModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DreamLavaItem extends BucketItem {
	public DreamLavaItem() {
		super(BartmodModFluids.DREAM_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(BartmodModTabs.TAB_BARTMOD));
	}
}
