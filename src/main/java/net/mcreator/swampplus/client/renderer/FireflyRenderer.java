/*
 * Draws the firefly mob on the client, building its model from the layer registered under
 * ModelCustomModel.LAYER_LOCATION and giving it one fixed texture.
 */
package net.mcreator.swampplus.client.renderer;

import net.mcreator.swampplus.client.model.ModelCustomModel;
import net.mcreator.swampplus.entity.FireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, ModelCustomModel<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the radius of the shadow MobRenderer draws under the mob.
		super(context, new ModelCustomModel<FireflyEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		return new ResourceLocation("swamp_plus:textures/entities/fireflytexture.png");
	}
}
