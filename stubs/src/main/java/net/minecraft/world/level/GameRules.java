// Stand-in for the host's net.minecraft.world.level.GameRules (Minecraft 1.20.1 / Forge 47): only what the mod calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<String, Key<?>> KEYS = new HashMap<>();
	public static final Key<BooleanValue> f_46140_ = new Key<>("doDaylightCycle", () -> new BooleanValue(true));
	public static final Key<BooleanValue> f_46150_ = new Key<>("doWeatherCycle", () -> new BooleanValue(true));
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	/** Stand-in lookup of a rule by its name (the gamerule command's argument); null if unknown. */
	public static Key<?> key(String name) {
		return KEYS.get(name);
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> k.factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public static final class Key<T extends Value<T>> {
		private final Supplier<T> factory;

		/**
		 * The id goes only into the name lookup and is not kept, while the game's key keeps it as
		 * its name.
		 */
		Key(String id, Supplier<T> factory) {
			this.factory = factory;
			KEYS.put(id, this);
		}
	}

	public abstract static class Value<T extends Value<T>> {
		public abstract void m_7377_(String text);
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean m_46223_() {
			return value;
		}

		@Override
		public void m_7377_(String text) {
			value = Boolean.parseBoolean(text);
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}
}
