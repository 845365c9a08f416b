/*
 * Checks the mod's ticking effects, potions and fluids. The effect tests build an entity, add
 * effects and tick it, then read back the effects it carries. The effects helper turns each potion
 * into comparable strings, and the fluid test checks that each fluid's source, flowing form,
 * bucket and block refer to one another.
 */
package net.mcreator.bartmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bartmod.init.BartmodModBlocks;
import net.mcreator.bartmod.init.BartmodModEntities;
import net.mcreator.bartmod.init.BartmodModFluids;
import net.mcreator.bartmod.init.BartmodModItems;
import net.mcreator.bartmod.init.BartmodModMobEffects;
import net.mcreator.bartmod.init.BartmodModPotions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class EffectTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Each call makes its own ServerPlayer in a new overworld ServerLevel and ticks it once after
	 * adding the effects, so each effect's tick procedure has run a single time when this returns.
	 */
	private static LivingEntity affected(MobEffectInstance... effects) {
		LivingEntity entity = new ServerPlayer(new ServerLevel(Level.f_46428_));
		for (MobEffectInstance effect : effects)
			entity.m_7292_(effect);
		entity.m_8119_();
		return entity;
	}

	@Test
	void tickingEffectsKeepTheirEffectsUp() {
		LivingEntity blind = affected(new MobEffectInstance(BartmodModMobEffects.NO_EYES.get(), 100, 0));
		// One tick of NO_EYES, itself at amplifier 0, must already have added the vanilla effects
		// f_19610_ and f_19604_ at amplifier 50.
		assertEquals(50, blind.m_21124_(MobEffects.f_19610_).m_19564_());
		assertEquals(50, blind.m_21124_(MobEffects.f_19604_).m_19564_());
		LivingEntity floating = affected(new MobEffectInstance(BartmodModMobEffects.WOW.get(), 100, 0));
		assertEquals(2, floating.m_21124_(MobEffects.f_19591_).m_19564_());
		for (int i = 0; i < 200; i++)
			floating.m_8119_();
		// WOW began with 100 ticks, so a duration above 9000 after 200 more ticks shows that its
		// own tick procedure renews it.
		assertTrue(floating.m_21124_(BartmodModMobEffects.WOW.get()).m_19557_() > 9000);
		LivingEntity golden = affected(new MobEffectInstance(BartmodModMobEffects.GOLDBERRYEFFECT.get(), 100, 0));
		assertTrue(golden.m_21023_(MobEffects.f_19606_));
		assertTrue(golden.m_21124_(MobEffects.f_19616_).m_19557_() > 999000);
		assertTrue(golden.m_21124_(BartmodModMobEffects.GOLDBERRYEFFECT.get()).m_19557_() > 9000);
		// An f_19616_ already present with 100 ticks drops to 99 after one tick, so
		// GOLDBERRYEFFECT leaves an existing f_19616_ alone instead of lifting it past 999000.
		LivingEntity boosted = affected(new MobEffectInstance(MobEffects.f_19616_, 100, 0), new MobEffectInstance(BartmodModMobEffects.GOLDBERRYEFFECT.get(), 100, 0));
		assertEquals(99, boosted.m_21124_(MobEffects.f_19616_).m_19557_());
	}

	@Test
	void tickingEffectsAddNothingClientSide() {
		// On a ClientLevel the same three effects tick without adding anything: three effects
		// remain, and WOW just counts down from 100 to 99.
		LivingEntity cat = BartmodModEntities.DEMONIC_LITTLE_GRAY_CAT.get().m_20615_(new ClientLevel(Level.f_46428_));
		cat.m_7292_(new MobEffectInstance(BartmodModMobEffects.NO_EYES.get(), 100, 0));
		cat.m_7292_(new MobEffectInstance(BartmodModMobEffects.WOW.get(), 100, 0));
		cat.m_7292_(new MobEffectInstance(BartmodModMobEffects.GOLDBERRYEFFECT.get(), 100, 0));
		cat.m_8119_();
		assertEquals(3, cat.m_21220_().size());
		assertEquals(99, cat.m_21124_(BartmodModMobEffects.WOW.get()).m_19557_());
	}

	private static List<String> effects(RegistryObject<Potion> potion) {
		// Each effect becomes its registry name, duration and amplifier joined by spaces, for
		// example "bartmod:die 1200 0", listed in the potion's own effect order.
		return potion.get().m_43488_().stream().map(effect -> effect.m_19544_().getRegistryName() + " " + effect.m_19557_() + " " + effect.m_19564_()).toList();
	}

	@Test
	void potionsHoldTheirEffects() {
		assertEquals(List.of("bartmod:die 1200 0"), effects(BartmodModPotions.DIEPOTION));
		assertEquals(List.of("minecraft:luck 10000 50", "minecraft:speed 10000 2", "minecraft:haste 10000 5", "minecraft:jump_boost 10000 3", "minecraft:strength 10000 5",
				"minecraft:conduit_power 10000 55", "minecraft:regeneration 10000 15", "minecraft:fire_resistance 10000 55"), effects(BartmodModPotions.FIFTY_DOWNLOAD_POTION));
		assertEquals(List.of("bartmod:no_eyes 3600 0"), effects(BartmodModPotions.NOEYESPOTION));
		assertEquals(List.of("bartmod:amogus 3589 0"), effects(BartmodModPotions.AMONGUS_POTION));
	}

	@Test
	void fluidsJoinTheirFormsBucketAndBlock() {
		// Each inner list must keep the order source, flowing, bucket, block, because the loop
		// below reads and casts the suppliers by index.
		List<List<Supplier<?>>> fluids = List.of(
				List.of(BartmodModFluids.DREAM_LAVA, BartmodModFluids.FLOWING_DREAM_LAVA, BartmodModItems.DREAM_LAVA_BUCKET, BartmodModBlocks.DREAM_LAVA),
				List.of(BartmodModFluids.DREAMWATER, BartmodModFluids.FLOWING_DREAMWATER, BartmodModItems.DREAMWATER_BUCKET, BartmodModBlocks.DREAMWATER),
				List.of(BartmodModFluids.EXP, BartmodModFluids.FLOWING_EXP, BartmodModItems.EXP_BUCKET, BartmodModBlocks.EXP),
				List.of(BartmodModFluids.STRAWBERRYJUICE, BartmodModFluids.FLOWING_STRAWBERRYJUICE, BartmodModItems.STRAWBERRYJUICE_BUCKET, BartmodModBlocks.STRAWBERRYJUICE));
		for (List<Supplier<?>> joined : fluids) {
			Fluid source = (Fluid) joined.get(0).get();
			Fluid flowing = (Fluid) joined.get(1).get();
			assertSame(source, ((BucketItem) joined.get(2).get()).getFluid());
			assertSame(source, ((LiquidBlock) joined.get(3).get()).getFluid());
			assertTrue(source.m_76145_().m_76170_());
			assertFalse(flowing.m_76145_().m_76170_());
			// The source and the flowing form must both name the same source, flowing form, bucket
			// and block, so either form can be used to reach the others.
			for (Fluid form : List.of(source, flowing)) {
				assertSame(source, ((FlowingFluid) form).m_5615_());
				assertSame(flowing, ((FlowingFluid) form).m_5613_());
				assertSame(joined.get(2).get(), form.m_6859_());
				assertSame(joined.get(3).get(), form.m_76145_().m_76188_().m_60734_());
			}
		}
	}
}
