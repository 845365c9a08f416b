package net.mcreator.bartmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BartmodModGameRules {
	/**
	 * The default value Integer.MAX_VALUE is the largest value the rule can hold.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> DEMONICCATHEALTH = GameRules.m_46189_("demoniccathealth", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(Integer.MAX_VALUE));
}
