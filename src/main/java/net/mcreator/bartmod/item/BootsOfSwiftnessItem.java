/*
 * Armor piece for the FEET slot using the DIAMOND armor material, listed in TAB_BARTMODTOOLSARMOR,
 * with no behaviour added beyond ArmorItem.
 */
package net.mcreator.bartmod.item;

import net.mcreator.bartmod.init.BartmodModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class BootsOfSwiftnessItem extends ArmorItem {
	public BootsOfSwiftnessItem() {
		super(ArmorMaterials.DIAMOND, EquipmentSlot.FEET, new Item.Properties().m_41491_(BartmodModTabs.TAB_BARTMODTOOLSARMOR));
	}
}
