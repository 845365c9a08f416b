/*
 * Passes three Enchantments constants to m_41663_ on the given stack, each with the value 250, one
 * call after another in the listed order.
 */
package net.mcreator.bartmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DreamSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44981_, 250);
		itemstack.m_41663_(Enchantments.f_44977_, 250);
		itemstack.m_41663_(Enchantments.f_44986_, 250);
	}
}
