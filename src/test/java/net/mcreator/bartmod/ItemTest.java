/*
 * Checks item behaviour by driving items through the calls the game makes: use, finish using,
 * inventory tick and crafting. Most tests take a fresh player, put an item in the main hand, and
 * then read back effects, game mode, enchantments or the entities that appeared in the level.
 */
package net.mcreator.bartmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bartmod.init.BartmodModEntities;
import net.mcreator.bartmod.init.BartmodModItems;
import net.mcreator.bartmod.init.BartmodModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The player is added to its level, so getAllEntities includes it, and tests that look for
	 * spawned entities must filter it out.
	 */
	private static ServerPlayer player() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	/**
	 * As the game does: the use starts eating, and finishing hands the rest back.
	 */
	private static void eat(LivingEntity entity, RegistryObject<Item> food) {
		ItemStack stack = new ItemStack(food.get());
		entity.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Only a ServerPlayer goes through m_7203_, so for other entities such as the cat only the
		// finishing step runs.
		if (entity instanceof ServerPlayer player)
			food.get().m_7203_(entity.f_19853_, player, InteractionHand.MAIN_HAND);
		// The stack returned by m_5922_ replaces the held one, so after a single berry is eaten
		// the main hand is empty.
		entity.m_21008_(InteractionHand.MAIN_HAND, food.get().m_5922_(stack, entity.f_19853_, entity));
	}

	private static int combo(LivingEntity entity) {
		MobEffectInstance combo = entity.m_21124_(BartmodModMobEffects.BERRYCOMBO.get());
		// Every berry resets the combo to a full 200 ticks, so this check also catches a combo
		// that was not refreshed.
		assertEquals(200, combo.m_19557_());
		return combo.m_19564_();
	}

	@Test
	void berriesStartAndRaiseTheCombo() {
		ServerPlayer player = player();
		// The combo starts at amplifier 1, not 0, and each berry of any kind raises it by one:
		// strawberry 1, strawberry 2, golden 3, moon 4.
		eat(player, BartmodModItems.STRAWBERRY);
		assertEquals(1, combo(player));
		assertTrue(player.m_21205_().m_41619_());
		eat(player, BartmodModItems.STRAWBERRY);
		assertEquals(2, combo(player));
		eat(player, BartmodModItems.GOLDEN_STRAWBERRY);
		assertEquals(3, combo(player));
		assertTrue(player.m_21023_(BartmodModMobEffects.GOLDBERRYEFFECT.get()));
		eat(player, BartmodModItems.MOON_BERRY);
		assertEquals(4, combo(player));
		assertTrue(player.m_21023_(BartmodModMobEffects.WOW.get()));
		// Two hundred ticks use up the 200-tick combo, so the next moon berry starts again at 1
		// instead of 5.
		for (int i = 0; i < 200; i++)
			player.m_8119_();
		assertFalse(player.m_21023_(BartmodModMobEffects.BERRYCOMBO.get()));
		eat(player, BartmodModItems.MOON_BERRY);
		assertEquals(1, combo(player));
	}

	@Test
	void survivalCandyPutsOnlyAServerPlayerInSurvival() {
		ServerPlayer player = player();
		player.m_143403_(GameType.CREATIVE);
		eat(player, BartmodModItems.SURVIVAL_CANDY);
		assertFalse(player.m_7500_());
		LivingEntity cat = BartmodModEntities.DEMONIC_LITTLE_GRAY_CAT.get().m_20615_(player.f_19853_);
		// The cat skips the use step and gets no effect at all from the candy.
		eat(cat, BartmodModItems.SURVIVAL_CANDY);
		assertTrue(cat.m_21220_().isEmpty());
	}

	@Test
	void ghostCloakInTheMainHandHidesAndShieldsItsHolder() {
		ServerPlayer player = player();
		ItemStack cloak = new ItemStack(BartmodModItems.GHOST_CLOAK.get());
		// An inventory tick from slot 3, not selected, while the cloak is not held, must give no
		// effect.
		cloak.m_41720_().m_6883_(cloak, player.f_19853_, player, 3, false);
		assertTrue(player.m_21220_().isEmpty());
		player.m_21008_(InteractionHand.MAIN_HAND, cloak);
		player.m_8119_();
		assertEquals(1, player.m_21124_(MobEffects.f_19609_).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(3, player.m_21124_(MobEffects.f_19596_).m_19564_());
		// After a single tick, each of the three effects has between 1 and 60 ticks left.
		assertTrue(player.m_21220_().stream().allMatch(effect -> effect.m_19557_() <= 60 && effect.m_19557_() > 0));
	}

	@Test
	void craftedSwordsCarryTheirEnchantments() {
		ServerPlayer player = player();
		ItemStack sword = new ItemStack(BartmodModItems.DREAM_SWORD.get());
		// Calling m_7836_ as crafting does must give the dream sword three enchantments at level
		// 250 and the penetrator six at level 100.
		sword.m_41720_().m_7836_(sword, player.f_19853_, player);
		assertEquals(Map.of(Enchantments.f_44981_, 250, Enchantments.f_44977_, 250, Enchantments.f_44986_, 250), sword.getAllEnchantments());
		ItemStack penetrator = new ItemStack(BartmodModItems.PENETRATOR.get());
		penetrator.m_41720_().m_7836_(penetrator, player.f_19853_, player);
		assertEquals(Map.of(Enchantments.f_44977_, 100, Enchantments.f_44986_, 100, Enchantments.f_44983_, 100, Enchantments.f_44979_, 100,
				Enchantments.f_44978_, 100, Enchantments.f_44981_, 100), penetrator.getAllEnchantments());
	}

	@Test
	void rangedItemsFireTheirOwnEntities() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> weapons = Map.of(BartmodModItems.GUN, BartmodModEntities.GUN,
				BartmodModItems.DREAM_CROSS_BOW, BartmodModEntities.DREAM_CROSS_BOW, BartmodModItems.BLUEROCK_CROSSBOW, BartmodModEntities.BLUEROCK_CROSSBOW,
				BartmodModItems.BLUEROCKCROSSBOWBLUEROCKPLACER, BartmodModEntities.BLUEROCKCROSSBOWBLUEROCKPLACER,
				BartmodModItems.BLUEROCKCROSSBOW_PLACEOREMODE, BartmodModEntities.BLUEROCKCROSSBOW_PLACEOREMODE,
				BartmodModItems.BLUEROCROSSBOW_1123, BartmodModEntities.BLUEROCROSSBOW_1123);
		// Map.of iterates in no fixed order, which does not matter here because each weapon gets
		// its own player and level.
		weapons.forEach((weapon, type) -> {
			ServerPlayer player = player();
			ItemStack stack = new ItemStack(weapon.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			weapon.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			// The only entity besides the player must be one projectile of the weapon's own entity
			// type.
			List<EntityType<?>> fired = StreamSupport.stream(player.f_19853_.getAllEntities().spliterator(), false).filter(entity -> entity != player).map(Entity::m_6095_).toList();
			assertEquals(List.of(type.get()), fired, weapon.getId().toString());
			// Firing costs one point of durability for each weapon except the gun, whose stack
			// stays undamaged.
			assertEquals(weapon == BartmodModItems.GUN ? 0 : 1, stack.m_41773_(), weapon.getId().toString());
		});
	}

	@Test
	void musicDiscPlaysTheRegisteredCatMusic() {
		RecordItem disc = (RecordItem) BartmodModItems.DEMONIC_LITTLE_GRAY_CAT_MUSIC_DISK.get();
		assertNotNull(disc.m_43051_());
		// The disc's sound must be the same registry instance, and each of the three mod sounds
		// must be registered under its own name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bartmod:demoniclittlegraycatmusic")), disc.m_43051_());
		for (String sound : List.of("groovyshortarms", "gunsoundeffect", "demoniclittlegraycatmusic"))
			assertEquals(new ResourceLocation("bartmod", sound), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bartmod", sound)).getRegistryName());
	}

	@Test
	void spawnEggSpawnsTheCatWithItsRegisteredAttributes() {
		ServerPlayer player = player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BartmodModItems.DEMONIC_LITTLE_GRAY_CAT_SPAWN_EGG.get()));
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		List<Entity> cats = StreamSupport.stream(player.f_19853_.getAllEntities().spliterator(), false).filter(entity -> entity != player).toList();
		assertEquals(1, cats.size());
		assertSame(BartmodModEntities.DEMONIC_LITTLE_GRAY_CAT.get(), cats.get(0).m_6095_());
		// The spawned cat's max health must be 10, taken from the attributes registered for its
		// type.
		assertEquals(10.0F, ((LivingEntity) cats.get(0)).m_21233_());
	}
}
