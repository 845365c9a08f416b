// Stand-in for Forge's ForgeSpawnEggItem: using it spawns its entity type where the player stands.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.typeSupplier = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Unlike Minecraft's spawn egg, any use spawns at the player and spends one egg, needing
		// no aimed block, even in creative mode.
		Entity entity = typeSupplier.get().m_20615_(level);
		entity.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		level.m_7967_(entity);
		stack.m_41774_(1);
		return InteractionResultHolder.m_19096_(stack);
	}
}
