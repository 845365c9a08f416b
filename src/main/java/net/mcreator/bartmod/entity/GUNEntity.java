/*
 * A projectile type with base arrow behaviour that reports a BULLET stack as its item. It is built
 * through the (type, level) constructor registered in BartmodModEntities, or through the overload
 * that takes a LivingEntity shooter.
 */
package net.mcreator.bartmod.entity;

import net.mcreator.bartmod.init.BartmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GUNEntity extends AbstractArrow implements ItemSupplier {
	public GUNEntity(EntityType<? extends GUNEntity> type, Level world) {
		super(type, world);
	}

	public GUNEntity(EntityType<? extends GUNEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// BULLET.get() requires the item to be registered already, and each call returns a new
		// stack.
		return new ItemStack(BartmodModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Shared ItemStack.f_41583_ instance, the same one the other arrow entities return.
		return ItemStack.f_41583_;
	}
}
