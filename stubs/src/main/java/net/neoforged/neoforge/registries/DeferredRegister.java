// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<R> {
	private final Registry<R> registry;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<? extends R>> entries = new LinkedHashMap<>();
	protected DeferredRegister(Registry<R> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <R> DeferredRegister<R> create(ResourceKey<? extends Registry<R>> key, String namespace) { return create(Registry.of(key), namespace); }
	public static <R> DeferredRegister<R> create(Registry<R> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends R> DeferredHolder<R, I> register(String name, Supplier<? extends I> supplier) { return new DeferredHolder<>(add(name, supplier)); }
	protected ResourceKey<R> add(String name, Supplier<? extends R> supplier) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		// A repeated name silently replaces the earlier supplier, while NeoForge's
		// DeferredRegister throws on a duplicate registration.
		entries.put(id, supplier);
		return ResourceKey.create(registry.key(), id);
	}
	/**
	 * Can be called again and adds another listener each time, while NeoForge throws when a
	 * register is added to a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey().equals(registry.key()))
				entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
		});
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registry.of(Registries.ITEM), namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return new DeferredItem<>(add(name, () -> factory.apply(properties))); }
	}
}
