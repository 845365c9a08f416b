/*
 * Registers the mod's one enchantment, EEEEnchantment, in Forge's enchantment registry as
 * bartmod:eee. Its supplier runs only during the registry event, so EEE.get() is usable only after
 * that event.
 */
package net.mcreator.bartmod.init;

import net.mcreator.bartmod.enchantment.EEEEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BartmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "bartmod");
	public static final RegistryObject<Enchantment> EEE = REGISTRY.register("eee", () -> new EEEEnchantment());
}
