/*
 * Registers four potions, each a bundle of effect instances. Every effect lookup sits inside a
 * supplier, so the mod's own effects are read only when the potion is built, after their registry
 * has filled.
 */
package net.mcreator.bartmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BartmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bartmod");
	/**
	 * MobEffectInstance takes an effect, a duration in ticks, an amplifier, an ambient flag and a
	 * visibility flag. At 20 ticks per second, 1200 ticks is one minute, and amplifier 0 means
	 * level one.
	 */
	public static final RegistryObject<Potion> DIEPOTION = REGISTRY.register("diepotion",
			() -> new Potion(new MobEffectInstance(BartmodModMobEffects.DIE.get(), 1200, 0, false, false)));
	/**
	 * All eight effects last 10000 ticks, which is 8 minutes 20 seconds. An amplifier of 50 gives
	 * level 51. Only the last four instances are created visible.
	 */
	public static final RegistryObject<Potion> FIFTY_DOWNLOAD_POTION = REGISTRY.register("fifty_download_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 10000, 50, false, false),
					new MobEffectInstance(MobEffects.f_19596_, 10000, 2, false, false),
					new MobEffectInstance(MobEffects.f_19598_, 10000, 5, false, false),
					new MobEffectInstance(MobEffects.f_19603_, 10000, 3, false, false),
					new MobEffectInstance(MobEffects.f_19600_, 10000, 5, false, true),
					new MobEffectInstance(MobEffects.f_19592_, 10000, 55, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 10000, 15, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 10000, 55, false, true)));
	public static final RegistryObject<Potion> NOEYESPOTION = REGISTRY.register("noeyespotion",
			() -> new Potion(new MobEffectInstance(BartmodModMobEffects.NO_EYES.get(), 3600, 0, false, true)));
	/**
	 * 3589 ticks is about 179 seconds, eleven ticks shorter than the no-eyes potion.
	 */
	public static final RegistryObject<Potion> AMONGUS_POTION = REGISTRY.register("amongus_potion",
			() -> new Potion(new MobEffectInstance(BartmodModMobEffects.AMOGUS.get(), 3589, 0, false, true)));
}
