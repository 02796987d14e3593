// Stand-in for the game: loads the mod as a client does and prints what it registered.
package standin;
import java.nio.file.*;
import java.util.*;
import net.mcreator.changenamelater.RealisticDamageAndCraftingMod;
import net.mcreator.changenamelater.init.RealisticDamageAndCraftingModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class Game {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, Registry.of(Registries.MOB_EFFECT), Registry.of(Registries.ENTITY_TYPE),
			Registry.of(Registries.ITEM), Registry.of(Registries.PARTICLE_TYPE), Registry.of(Registries.CREATIVE_MODE_TAB), NeoForgeRegistries.FLUID_TYPES);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		IEventBus bus = BusBuilder.builder().build();
		new RealisticDamageAndCraftingMod(bus);
		Path root = Path.of(RealisticDamageAndCraftingMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root.resolve("net/mcreator")).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Fires registration only for these eight registries, in this order, while the game posts
		// a RegisterEvent for every registry.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry.key())));
		List.of(new FMLCommonSetupEvent(), ATTRIBUTES, new FMLClientSetupEvent(), RENDERERS, PARTICLES).forEach(bus::post);
		// Builds contents only for these four tabs, while the game builds every creative tab.
		for (var key : List.of(RealisticDamageAndCraftingModTabs.REALISTICDAMAGE.getKey(), CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			Optional.ofNullable(Registry.of(Registries.CREATIVE_MODE_TAB).getValue(key.location())).ifPresent(tab -> tab.buildContents(event::accept));
			TABS.put(key, bus.post(event).items);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet()));
		TABS.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(Registry.of(Registries.ITEM)::getKey).toList()));
	}
}
