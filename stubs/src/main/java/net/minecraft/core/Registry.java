// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private static final Map<ResourceLocation, Registry<?>> ALL = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.computeIfAbsent(key.location(), l -> new Registry<>(key)); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(T value) { return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null); }
	/**
	 * A duplicate id silently replaces the value here, while Minecraft's registry rejects
	 * duplicate keys.
	 */
	public void register(ResourceLocation id, T value) { values.put(id, value); }
	public Set<ResourceLocation> keySet() { return values.keySet(); }
}
