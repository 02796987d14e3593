/*
 * On clients only, binds the blood particle type to BloodParticle's provider factory when particle
 * providers are registered.
 */
package net.mcreator.changenamelater.init;

import net.mcreator.changenamelater.client.particle.BloodParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RealisticDamageAndCraftingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the factory the sprites loaded for this particle id, so a
		// particle description listing its textures has to exist.
		event.registerSpriteSet(RealisticDamageAndCraftingModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
