/*
 * BENEFICIAL mob effect whose m_6742_ hook passes the entity to
 * GoldberryeffectOnEffectActiveTickProcedure, ignoring the amplifier.
 */
package net.mcreator.bartmod.potion;

import net.mcreator.bartmod.procedures.GoldberryeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GoldberryeffectMobEffect extends MobEffect {
	public GoldberryeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GoldberryeffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for any duration and amplifier, ignoring both arguments.
		return true;
	}
}
