// Stand-in for Minecraft's ItemStack: an item with count, damage and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		// An empty stack answers null here, where Minecraft answers air.
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	/**
	 * Wears a damageable stack; one worn out is broken: onBroken runs and the stack shrinks.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item.m_41462_() <= 0)
			return;
		// Every point of wear counts here; Minecraft lets Unbreaking cancel some and spares
		// creative players.
		damage += amount;
		if (damage >= item.m_41462_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getAllEnchantments() {
		return enchantments;
	}
}
