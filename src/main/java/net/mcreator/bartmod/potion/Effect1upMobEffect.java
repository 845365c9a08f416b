/*
 * BENEFICIAL mob effect with colour argument -16777216, adding no behaviour.
 */
package net.mcreator.bartmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Effect1upMobEffect extends MobEffect {
	public Effect1upMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
