// Stand-in for Minecraft's GameRules: registered rule types, and one world's rule values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<GameRules.Key<?>, GameRules.Type<?>> GAME_RULE_TYPES = new HashMap<>();
	private final Map<GameRules.Key<?>, GameRules.Value<?>> rules = new HashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.constructor.get()));
	}

	/**
	 * The name and category are dropped here, unlike Minecraft, whose key carries both.
	 */
	public static <T extends GameRules.Value<T>> GameRules.Key<T> m_46189_(String name, GameRules.Category category, GameRules.Type<T> type) {
		GameRules.Key<T> key = new GameRules.Key<>();
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends GameRules.Value<T>> T m_46170_(GameRules.Key<T> key) {
		return (T) rules.get(key);
	}

	public enum Category {
		MOBS
	}

	public static final class Key<T extends GameRules.Value<T>> {
	}

	public static class Type<T extends GameRules.Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}
	}

	public abstract static class Value<T extends GameRules.Value<T>> {
	}

	/**
	 * The value cannot be changed here, unlike Minecraft's rule, which can be set.
	 */
	public static class IntegerValue extends GameRules.Value<GameRules.IntegerValue> {
		private final int value;

		private IntegerValue(int value) {
			this.value = value;
		}

		public static GameRules.Type<GameRules.IntegerValue> m_46312_(int defaultValue) {
			return new GameRules.Type<>(() -> new GameRules.IntegerValue(defaultValue));
		}

		public int m_46215_() {
			return value;
		}
	}
}
