// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registry, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(registry, id)); }
	public ResourceKey<R> getKey() { return key; }
	public R value() { return get(); }
	/**
	 * Looks the value up on each call; NeoForge binds once and caches it.
	 */
	public T get() { return (T) Objects.requireNonNull(Registry.of(ResourceKey.createRegistryKey(key.registry())).getValue(key.location()), () -> "Unbound: " + key); }
}
