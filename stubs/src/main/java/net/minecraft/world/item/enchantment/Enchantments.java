// Stand-in for Minecraft's Enchantments: the vanilla enchantments this mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44977_ = register("sharpness", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44978_ = register("smite", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44979_ = register("bane_of_arthropods", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44981_ = register("fire_aspect", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44983_ = register("sweeping", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44986_ = register("unbreaking", EnchantmentCategory.BREAKABLE);

	private static Enchantment register(String id, EnchantmentCategory category) {
		// Every enchantment here is common and for the main hand, while Minecraft makes several of
		// these rarer and gives some wider slots.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, category, new EquipmentSlot[] {EquipmentSlot.MAINHAND}) {
		};
		ForgeRegistries.ENCHANTMENTS.register(enchantment.setRegistryName(id));
		return enchantment;
	}
}
