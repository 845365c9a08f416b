/*
 * Harmful mob effect that hands the affected entity to NoEyesOnEffectActiveTickProcedure on every
 * active tick, because m_6584_ returns true for any duration and amplifier, so no tick is skipped.
 */
package net.mcreator.bartmod.potion;

import net.mcreator.bartmod.procedures.NoEyesOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NoEyesMobEffect extends MobEffect {
	public NoEyesMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NoEyesOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
