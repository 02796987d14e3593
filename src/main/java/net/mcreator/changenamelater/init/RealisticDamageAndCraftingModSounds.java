/*
 * Queues two sound events, miss and slash, in the sound event registry under the mod's namespace.
 */
package net.mcreator.changenamelater.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealisticDamageAndCraftingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "realistic_damage_and_crafting");
	/**
	 * A variable-range event has no fixed range, so its audible distance scales with the volume it
	 * is played at; the location built here repeats the registry name and is the key looked up in
	 * the mod's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MISS = REGISTRY.register("miss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("realistic_damage_and_crafting", "miss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLASH = REGISTRY.register("slash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("realistic_damage_and_crafting", "slash")));
}
