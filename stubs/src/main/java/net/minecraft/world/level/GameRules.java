// Plain stand-in of Minecraft for this mod, not the real library.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	/** Every rule registered so far, by key, with the type that makes its value. */
	public static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new LinkedHashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.value));
	}

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return ((BooleanValue) rules.get(key)).value;
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static class Key<T> {
		private final String id;
		Key(String id) {
			this.id = id;
		}

		public String m_46328_() {
			return id;
		}
	}

	public static class Type<T> {
		final T value;

		Type(T value) {
			this.value = value;
		}
	}

	public static class BooleanValue {
		public final boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(new BooleanValue(defaultValue));
		}
	}
}
