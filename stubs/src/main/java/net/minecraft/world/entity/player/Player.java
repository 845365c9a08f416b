// Stand-in for Minecraft's Player: a living entity whose tick also ticks the item in its main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(EntityType.PLAYER, level);
		eyeHeight = 1.62F;
	}

	public abstract boolean m_7500_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		ItemStack stack = m_21205_();
		if (!stack.m_41619_())
			stack.m_41720_().m_6883_(stack, f_19853_, this, 0, true);
	}
}
