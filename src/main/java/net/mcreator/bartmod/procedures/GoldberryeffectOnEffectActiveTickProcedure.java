/*
 * Reapplies one vanilla effect and GOLDBERRYEFFECT to a living entity for 9999 ticks at amplifier
 * 1 on each call, and adds f_19616_ for 999999 ticks under a guard.
 */
package net.mcreator.bartmod.procedures;

import net.mcreator.bartmod.init.BartmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldberryeffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BartmodModMobEffects.GOLDBERRYEFFECT.get(), 9999, 1));
		// A non-living entity gets nothing here; a living entity gets f_19616_ only when m_21023_
		// returns false for that effect.
		if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19616_))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 1));
		}
	}
}
