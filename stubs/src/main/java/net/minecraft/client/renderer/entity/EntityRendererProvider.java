// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<T, ?, ?> create(Context context);
	class Context {
		/**
		 * Returns the layer itself here; Minecraft bakes and returns a ModelPart.
		 */
		public Object bakeLayer(Object layer) { return layer; }
	}
}
