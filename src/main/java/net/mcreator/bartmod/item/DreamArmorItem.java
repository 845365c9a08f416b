/*
 * Four armor pieces share one abstract base that fixes the material to DIAMOND, while each nested
 * subclass only picks its EquipmentSlot and uses TAB_BARTMODTOOLSARMOR.
 */
package net.mcreator.bartmod.item;

import net.mcreator.bartmod.init.BartmodModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DreamArmorItem extends ArmorItem {
	/**
	 * Subclasses must supply the slot and properties; the material is not a parameter.
	 */
	public DreamArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	/**
	 * Helmet, Chestplate, Leggings and Boots differ only in the slot passed: HEAD, CHEST, LEGS and
	 * FEET.
	 */
	public static class Helmet extends DreamArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BartmodModTabs.TAB_BARTMODTOOLSARMOR));
		}
	}

	public static class Chestplate extends DreamArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BartmodModTabs.TAB_BARTMODTOOLSARMOR));
		}
	}

	public static class Leggings extends DreamArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BartmodModTabs.TAB_BARTMODTOOLSARMOR));
		}
	}

	public static class Boots extends DreamArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BartmodModTabs.TAB_BARTMODTOOLSARMOR));
		}
	}
}
