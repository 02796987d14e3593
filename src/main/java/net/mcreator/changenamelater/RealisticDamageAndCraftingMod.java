/*
 * Mod entry point: NeoForge builds this class with the mod's event bus, and the constructor
 * attaches eight deferred registers (sounds, entities, items, tabs, effects, particles, fluids and
 * fluid types) to that bus. Each register then creates its entries when registration runs, which
 * binds the holders the rest of the mod reads through get().
 */
package net.mcreator.changenamelater;

import net.mcreator.changenamelater.init.RealisticDamageAndCraftingModEntities;
import net.mcreator.changenamelater.init.RealisticDamageAndCraftingModFluidTypes;
import net.mcreator.changenamelater.init.RealisticDamageAndCraftingModFluids;
import net.mcreator.changenamelater.init.RealisticDamageAndCraftingModItems;
import net.mcreator.changenamelater.init.RealisticDamageAndCraftingModMobEffects;
import net.mcreator.changenamelater.init.RealisticDamageAndCraftingModParticleTypes;
import net.mcreator.changenamelater.init.RealisticDamageAndCraftingModSounds;
import net.mcreator.changenamelater.init.RealisticDamageAndCraftingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id must equal the namespace each deferred register uses, such as
 * "realistic_damage_and_crafting" in the entities register, so registered ids fall under this mod.
 */
@Mod("realistic_damage_and_crafting")
public class RealisticDamageAndCraftingMod {
	/**
	 * A register that is not attached here never receives its entries, so its holders stay without
	 * a value.
	 */
	public RealisticDamageAndCraftingMod(IEventBus modEventBus) {
		RealisticDamageAndCraftingModSounds.REGISTRY.register(modEventBus);
		RealisticDamageAndCraftingModEntities.REGISTRY.register(modEventBus);
		RealisticDamageAndCraftingModItems.REGISTRY.register(modEventBus);
		RealisticDamageAndCraftingModTabs.REGISTRY.register(modEventBus);
		RealisticDamageAndCraftingModMobEffects.REGISTRY.register(modEventBus);
		RealisticDamageAndCraftingModParticleTypes.REGISTRY.register(modEventBus);
		RealisticDamageAndCraftingModFluids.REGISTRY.register(modEventBus);
		RealisticDamageAndCraftingModFluidTypes.REGISTRY.register(modEventBus);
	}
}
