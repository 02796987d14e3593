// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class HumanoidMobRenderer<T extends Entity, S, M> {
	/**
	 * Arguments are ignored here; Minecraft keeps the model and shadow radius.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	public abstract ResourceLocation getTextureLocation(S state);
}
