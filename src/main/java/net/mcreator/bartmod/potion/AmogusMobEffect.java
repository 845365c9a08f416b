/*
 * NEUTRAL mob effect with colour argument -16777216 and no behaviour added.
 */
package net.mcreator.bartmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmogusMobEffect extends MobEffect {
	public AmogusMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
