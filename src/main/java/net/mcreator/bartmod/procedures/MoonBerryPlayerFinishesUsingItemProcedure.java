/*
 * Applies WOW to a living entity for 9999 ticks at amplifier 1, then sets BERRYCOMBO for 200 ticks
 * with an amplifier stepped up from the one it already has.
 */
package net.mcreator.bartmod.procedures;

import net.mcreator.bartmod.init.BartmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoonBerryPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(BartmodModMobEffects.WOW.get(), 9999, 1));
		// raise the combo level by one, or start it at level 1
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(BartmodModMobEffects.BERRYCOMBO.get())) {
			// The new amplifier is the value m_21124_(BERRYCOMBO).m_19564_() returns, plus one, so
			// a stored 1 becomes 2; each step also resets the duration to 200 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(BartmodModMobEffects.BERRYCOMBO.get(), 200,
						(((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(BartmodModMobEffects.BERRYCOMBO.get())) ? _livEnt6.m_21124_(BartmodModMobEffects.BERRYCOMBO.get()).m_19564_() : 0) + 1)));
		} else {
			// The no-effect branch starts the combo at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(BartmodModMobEffects.BERRYCOMBO.get(), 200, 1));
		}
	}
}
