/*
 * Reapplies vanilla effect f_19591_ at amplifier 2 and WOW at amplifier 1 to a living entity, both
 * for 9999 ticks with the ambient and visible flags false, skipping both when m_5776_ returns
 * true.
 */
package net.mcreator.bartmod.procedures;

import net.mcreator.bartmod.init.BartmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WowOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BartmodModMobEffects.WOW.get(), 9999, 1, false, false));
	}
}
