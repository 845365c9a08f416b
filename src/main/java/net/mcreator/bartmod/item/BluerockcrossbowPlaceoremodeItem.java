/*
 * Ranged item whose use spawns a BluerockcrossbowPlaceoremodeEntity from the player, aimed with
 * the player's m_146909_ and m_146908_ values and the constants 0.0, 3.0 and 1.0.
 */
package net.mcreator.bartmod.item;

import net.mcreator.bartmod.entity.BluerockcrossbowPlaceoremodeEntity;
import net.mcreator.bartmod.init.BartmodModEntities;
import net.mcreator.bartmod.init.BartmodModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BluerockcrossbowPlaceoremodeItem extends Item {
	public BluerockcrossbowPlaceoremodeItem() {
		super(new Item.Properties().m_41491_(BartmodModTabs.TAB_BARTMODTOOLSARMOR).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The entity is built, spawned and followed by m_41622_ with 1 only when m_5776_ returns
		// false; the lambda given to m_41622_ has an empty body.
		if (!world.m_5776_()) {
			BluerockcrossbowPlaceoremodeEntity entityarrow = new BluerockcrossbowPlaceoremodeEntity(BartmodModEntities.BLUEROCKCROSSBOW_PLACEOREMODE.get(), entity, world);
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 1.0F);
			world.m_7967_(entityarrow);
			itemstack.m_41622_(1, entity, player -> {
			});
		}
		// The held stack is returned through m_19090_ whichever branch ran.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
