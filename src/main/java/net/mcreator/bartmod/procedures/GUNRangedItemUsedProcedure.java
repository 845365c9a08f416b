package net.mcreator.bartmod.procedures;

import net.minecraft.world.item.ItemStack;

public class GUNRangedItemUsedProcedure {
	/**
	 * Undoing the wear from each shot keeps durability full, so the item never breaks from use.
	 */
	public static void execute(ItemStack itemstack) {
		// reset the damage value after each shot
		itemstack.m_41721_(0);
	}
}
