// Stand-in for the game: loads the mod through the host's loader, then plays the game for one player, one command a line.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final ServerPlayer player;

	private Main() {
		player = new ServerPlayer(level(Level.f_46428_));
		player.m_6034_(0, 64, 0);
		player.m_143403_(GameType.CREATIVE);
		player.f_19853_.m_7967_(player);
	}

	/**
	 * Unlike Minecraft's server Main, which bootstraps the game and runs a dedicated server, this
	 * reads standard input one line at a time, runs each line as a command for a single creative
	 * player and prints the result or the error message, stopping at "quit" or end of input.
	 */
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
			if (line.isBlank())
				continue;
			try {
				System.out.println(game.run(line.trim().split("\\s+")));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private String run(String[] words) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		ItemStack hand = player.m_21205_();
		switch (words[0]) {
			case "setblock": {
				BlockPos pos = pos(words, 1);
				Block block = lookup(ForgeRegistries.BLOCKS, arg(words, 4));
				return (level.m_7731_(pos, block.m_49966_(), 3) ? "set " : "unchanged ") + block.getRegistryName() + " at " + pos;
			}
			case "getblock":
				return level.m_8055_(pos(words, 1)).m_60734_().getRegistryName().toString();
			case "count": {
				Block block = lookup(ForgeRegistries.BLOCKS, arg(words, 1));
				IntSummaryStatistics heights = level.getBlocks().entrySet().stream().filter(entry -> entry.getValue().m_60734_() == block).mapToInt(entry -> entry.getKey().m_123342_()).summaryStatistics();
				return heights.getCount() == 0 ? "0" : heights.getCount() + ", y from " + heights.getMin() + " to " + heights.getMax();
			}
			case "tick": {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					level.tick();
				return "ticked " + ticks;
			}
			case "give":
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(lookup(ForgeRegistries.ITEMS, arg(words, 1)), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				return hand();
			case "use": {
				if (hand.m_41619_())
					throw new IllegalStateException("nothing in hand");
				InteractionResultHolder<ItemStack> result = hand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
				if (!player.m_6117_())
					return result + ": " + hand();
				player.m_5810_();
				player.m_21008_(InteractionHand.MAIN_HAND, hand.m_41720_().m_5922_(result.m_19095_(), level, player));
				return "ate " + hand.m_41720_().getRegistryName() + ": " + hand();
			}
			case "craft": {
				Item item = lookup(ForgeRegistries.ITEMS, arg(words, 1));
				ItemStack crafted = new ItemStack(item);
				item.m_7836_(crafted, level, player);
				player.m_21008_(InteractionHand.MAIN_HAND, crafted);
				return hand();
			}
			case "hand":
				return hand();
			case "effect":
				player.m_7292_(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, arg(words, 1)), Integer.parseInt(arg(words, 2)) * 20, Integer.parseInt(arg(words, 3))));
				return effects();
			case "effects":
				return effects();
			case "gamemode":
				if (words.length > 1)
					player.m_143403_(GameType.valueOf(words[1].toUpperCase()));
				return player.m_7500_() ? "creative" : "survival";
			case "summon": {
				Entity entity = lookup(ForgeRegistries.ENTITIES, arg(words, 1)).m_20615_(level);
				if (entity == null)
					throw new IllegalArgumentException("cannot summon " + words[1]);
				BlockPos pos = pos(words, 2);
				entity.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
				level.m_7967_(entity);
				return "summoned " + describe(entity);
			}
			case "entities":
				return StreamSupport.stream(level.getAllEntities().spliterator(), false).map(Main::describe).collect(Collectors.joining(", "));
			case "dimension": {
				ServerLevel target = level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(arg(words, 1))));
				level.removeEntity(player);
				target.m_7967_(player);
				return "in " + target.m_46472_().m_135782_();
			}
			case "place": {
				Holder<? extends ConfiguredFeature<?, ?>> feature = FeatureUtils.CONFIGURED_FEATURES.get(new ResourceLocation(arg(words, 1)));
				if (feature == null)
					throw new IllegalArgumentException("unknown feature " + words[1]);
				return String.valueOf(feature.m_203334_().place(level, new Random(), pos(words, 2)));
			}
			default:
				throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	/**
	 * Each dimension key gets an empty level on first use, unlike Minecraft, which creates its
	 * levels at startup from the dimension registry, so "dimension" accepts any id here.
	 */
	private ServerLevel level(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, ServerLevel::new);
	}

	private String hand() {
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_())
			return "empty hand";
		String enchantments = stack.getAllEnchantments().entrySet().stream().map(entry -> " " + entry.getKey().getRegistryName() + "=" + entry.getValue()).collect(Collectors.joining());
		return stack.m_41720_().getRegistryName() + " x" + stack.m_41613_() + " damage " + stack.m_41773_() + enchantments;
	}

	private String effects() {
		String effects = player.m_21220_().stream().map(effect -> effect.m_19544_().getRegistryName() + " " + effect.m_19564_() + " " + effect.m_19557_()).collect(Collectors.joining(", "));
		return effects.isEmpty() ? "no effects" : effects;
	}

	private static String describe(Entity entity) {
		return entity.m_6095_().getRegistryName() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_();
	}

	private static String arg(String[] words, int index) {
		if (index >= words.length)
			throw new IllegalArgumentException("missing argument " + index + " of " + words[0]);
		return words[index];
	}

	private static BlockPos pos(String[] words, int index) {
		return new BlockPos(Integer.parseInt(arg(words, index)), Integer.parseInt(arg(words, index + 1)), Integer.parseInt(arg(words, index + 2)));
	}

	private static <V extends ForgeRegistryEntry<V>> V lookup(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("no " + registry.getRegistryName().m_135815_() + " " + id);
		return value;
	}
}
