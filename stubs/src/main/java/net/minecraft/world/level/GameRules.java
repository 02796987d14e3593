// Stand-in.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	private final Map<Key<BooleanValue>, BooleanValue> values = new HashMap<>();
	public static <T> Key<T> register(String name, Category category, T defaultValue) { return new Key<>(name, defaultValue); }
	public BooleanValue getRule(Key<BooleanValue> key) { return values.computeIfAbsent(key, k -> BooleanValue.create(k.defaultValue().value)); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).value; }
	public record Key<T>(String id, T defaultValue) {}
	public enum Category { MISC }
	public static class BooleanValue {
		private boolean value;
		public static BooleanValue create(boolean value) { BooleanValue rule = new BooleanValue(); rule.value = value; return rule; }
		/**
		 * Ignores the server argument, while the game's set also notifies the server.
		 */
		public void set(boolean value, Object server) { this.value = value; }
	}
}
