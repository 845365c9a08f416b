/*
 * Declares a deferred registry of the mod's seven status effects under the bartmod namespace. Each
 * supplier creates its effect object only when the registry is filled. Other code, such as the
 * potions class, reads the effects through the RegistryObject handles.
 */
package net.mcreator.bartmod.init;

import net.mcreator.bartmod.potion.AmogusMobEffect;
import net.mcreator.bartmod.potion.BerrycomboMobEffect;
import net.mcreator.bartmod.potion.DIEMobEffect;
import net.mcreator.bartmod.potion.Effect1upMobEffect;
import net.mcreator.bartmod.potion.GoldberryeffectMobEffect;
import net.mcreator.bartmod.potion.NoEyesMobEffect;
import net.mcreator.bartmod.potion.WowMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BartmodModMobEffects {
	/**
	 * Calling get() on any handle below before this registry has fired throws, because a
	 * RegistryObject holds no value until then.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bartmod");
	public static final RegistryObject<MobEffect> NO_EYES = REGISTRY.register("no_eyes", () -> new NoEyesMobEffect());
	public static final RegistryObject<MobEffect> DIE = REGISTRY.register("die", () -> new DIEMobEffect());
	public static final RegistryObject<MobEffect> AMOGUS = REGISTRY.register("amogus", () -> new AmogusMobEffect());
	public static final RegistryObject<MobEffect> BERRYCOMBO = REGISTRY.register("berrycombo", () -> new BerrycomboMobEffect());
	public static final RegistryObject<MobEffect> EFFECT_1UP = REGISTRY.register("effect_1up", () -> new Effect1upMobEffect());
	public static final RegistryObject<MobEffect> WOW = REGISTRY.register("wow", () -> new WowMobEffect());
	public static final RegistryObject<MobEffect> GOLDBERRYEFFECT = REGISTRY.register("goldberryeffect", () -> new GoldberryeffectMobEffect());
}
