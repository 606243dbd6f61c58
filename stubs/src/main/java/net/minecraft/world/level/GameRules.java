// Stand-in for Minecraft 1.20.1's GameRules: the server's rules (the ones the mod reads), real values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Key<BooleanValue> f_46132_ = new Key<>("mobGriefing", true);
	private final Map<Key<?>, BooleanValue> rules = new HashMap<>();

	public <T> T m_46170_(Key<T> key) {
		@SuppressWarnings("unchecked")
		T rule = (T) rules.computeIfAbsent(key, k -> new BooleanValue(k.defaultValue));
		return rule;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public static final class Key<T> {
		private final String id;
		private final boolean defaultValue;

		Key(String id, boolean defaultValue) {
			this.id = id;
			this.defaultValue = defaultValue;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * The server is ignored here, while vanilla uses it to run the rule's change callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
