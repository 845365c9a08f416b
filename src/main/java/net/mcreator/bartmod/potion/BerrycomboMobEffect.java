/*
 * BENEFICIAL mob effect with colour argument -16777216 and no behaviour added.
 */
package net.mcreator.bartmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BerrycomboMobEffect extends MobEffect {
	public BerrycomboMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
