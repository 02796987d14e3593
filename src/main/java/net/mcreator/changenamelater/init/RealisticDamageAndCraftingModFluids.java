/*
 * Queues the source and flowing forms of the blood fluid in the fluid registry and, on clients
 * only, puts both on the translucent render layer during client setup. The nested handler reads
 * the holders through get(), which is valid because client setup runs after registries are filled.
 */
package net.mcreator.changenamelater.init;

import net.mcreator.changenamelater.fluid.BloodfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealisticDamageAndCraftingModFluids {
	/**
	 * Uses the same namespace as the fluid type register, so the fluid and its type share ids
	 * under one mod.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "realistic_damage_and_crafting");
	/**
	 * The holder is typed as FlowingFluid, so callers get the flowing-fluid API without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOODFLUID = REGISTRY.register("bloodfluid", () -> new BloodfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOODFLUID = REGISTRY.register("flowing_bloodfluid", () -> new BloodfluidFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer set; a form left on the default solid layer would draw its
			// faces opaque.
			ItemBlockRenderTypes.setRenderLayer(BLOODFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOODFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
