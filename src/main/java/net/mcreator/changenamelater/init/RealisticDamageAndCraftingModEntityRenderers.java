/*
 * Registers the client-side renderer for the failedsmith entity type when NeoForge fires the
 * renderer registration event; the class is subscribed only on the client distribution, so
 * dedicated servers do not run it.
 */
package net.mcreator.changenamelater.init;

import net.mcreator.changenamelater.client.renderer.FailedsmithRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RealisticDamageAndCraftingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity holder works here because entity types are registered before
		// this client event fires.
		event.registerEntityRenderer(RealisticDamageAndCraftingModEntities.FAILEDSMITH.get(), FailedsmithRenderer::new);
	}
}
