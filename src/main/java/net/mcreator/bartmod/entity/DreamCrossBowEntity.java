/*
 * Arrow-derived projectile with unchanged behaviour. The (type, level) constructor backs the
 * DreamCrossBowEntity::new factory in BartmodModEntities, and the (type, entity, level) one
 * attaches a LivingEntity shooter.
 */
package net.mcreator.bartmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class DreamCrossBowEntity extends AbstractArrow implements ItemSupplier {
	public DreamCrossBowEntity(EntityType<? extends DreamCrossBowEntity> type, Level world) {
		super(type, world);
	}

	public DreamCrossBowEntity(EntityType<? extends DreamCrossBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new Items.f_42412_ stack for each call.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// The shared ItemStack.f_41583_ constant, identical for every instance.
		return ItemStack.f_41583_;
	}
}
