/*
 * Queues the bleeding mob effect in the mob effect registry under the mod's namespace; the
 * supplier builds the effect object only when registration fires.
 */
package net.mcreator.changenamelater.init;

import net.mcreator.changenamelater.potion.BleedingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealisticDamageAndCraftingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "realistic_damage_and_crafting");
	/**
	 * Code applying the effect can pass this holder directly, since it implements
	 * Holder<MobEffect>, which effect instances take.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
