/*
 * Queues the blood particle type in the particle type registry under the mod's namespace; the
 * client particle class pairs it with a sprite provider.
 */
package net.mcreator.changenamelater.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealisticDamageAndCraftingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "realistic_damage_and_crafting");
	
	/**
	 * The true flag makes the particle ignore the client's particle limit setting and distance
	 * cutoff, so it is shown whenever spawned.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType>  BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));

}
