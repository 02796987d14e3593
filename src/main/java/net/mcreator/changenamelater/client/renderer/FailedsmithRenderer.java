/*
 * Client renderer for the failedsmith mob. It draws the mob with the humanoid model baked from the
 * player layer, a shadow radius of 0.5, a plain humanoid render state and one fixed texture.
 */
package net.mcreator.changenamelater.client.renderer;

import net.mcreator.changenamelater.entity.FailedsmithEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class FailedsmithRenderer extends HumanoidMobRenderer<FailedsmithEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public FailedsmithRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The id is parsed on every call into namespace realistic_damage_and_crafting and path
		// textures/entities/failedsmith.png, which is looked up under that namespace's assets.
		return ResourceLocation.parse("realistic_damage_and_crafting:textures/entities/failedsmith.png");
	}
}
