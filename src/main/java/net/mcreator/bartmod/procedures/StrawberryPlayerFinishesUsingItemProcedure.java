/*
 * Refreshes BERRYCOMBO on a living entity for 200 ticks on each call, stepping its amplifier up by
 * one when the effect is present and starting it at 1 when it is absent.
 */
package net.mcreator.bartmod.procedures;

import net.mcreator.bartmod.init.BartmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrawberryPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// raise the combo level by one, or start it at level 1
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(BartmodModMobEffects.BERRYCOMBO.get())) {
			// The new amplifier is the value m_21124_(BERRYCOMBO).m_19564_() returns, plus one, so
			// a stored 4 becomes 5; no upper bound is applied here.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(BartmodModMobEffects.BERRYCOMBO.get(), 200,
						(((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(BartmodModMobEffects.BERRYCOMBO.get())) ? _livEnt6.m_21124_(BartmodModMobEffects.BERRYCOMBO.get()).m_19564_() : 0) + 1)));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(BartmodModMobEffects.BERRYCOMBO.get(), 200, 1));
		}
	}
}
