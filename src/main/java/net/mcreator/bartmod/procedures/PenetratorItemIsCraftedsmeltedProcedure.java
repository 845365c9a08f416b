/*
 * Passes six Enchantments constants to m_41663_ on the given stack, each with the value 100, one
 * call after another in the listed order, so a single call touches all six.
 */
package net.mcreator.bartmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PenetratorItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44977_, 100);
		itemstack.m_41663_(Enchantments.f_44986_, 100);
		itemstack.m_41663_(Enchantments.f_44983_, 100);
		itemstack.m_41663_(Enchantments.f_44979_, 100);
		itemstack.m_41663_(Enchantments.f_44978_, 100);
		itemstack.m_41663_(Enchantments.f_44981_, 100);
	}
}
