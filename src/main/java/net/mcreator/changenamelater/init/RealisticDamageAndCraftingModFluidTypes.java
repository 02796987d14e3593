/*
 * Queues one fluid type, bloodfluid, in the fluid type register under the mod's namespace; nothing
 * is built until the register is attached to a mod event bus.
 */
package net.mcreator.changenamelater.init;

import net.mcreator.changenamelater.fluid.types.BloodfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class RealisticDamageAndCraftingModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"realistic_damage_and_crafting");
	/**
	 * The supplier runs only at registration time, so BLOODFLUID_TYPE.get() fails if called before
	 * registration has happened.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOODFLUID_TYPE = REGISTRY.register("bloodfluid", () -> new BloodfluidFluidType());
}
