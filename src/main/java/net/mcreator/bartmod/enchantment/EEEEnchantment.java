/*
 * An enchantment with fixed settings: COMMON rarity, the WEAPON category and the main hand slot
 * only.
 */
package net.mcreator.bartmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EEEEnchantment extends Enchantment {
	public EEEEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND});
	}
}
