/*
 * Renders the gray slime entity type with the slime model from layer ModelLayers.f_171241_ and one
 * texture that never varies.
 */
package net.mcreator.ticktock.client.renderer;

import net.mcreator.ticktock.entity.GraySlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GraySlimeRenderer extends MobRenderer<GraySlimeEntity, SlimeModel<GraySlimeEntity>> {
	public GraySlimeRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer instance from the context, and the 0.5f shadow
		// radius is passed to MobRenderer.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GraySlimeEntity entity) {
		// The path resolves inside the tick_tock namespace, and the entity passed in is ignored.
		return new ResourceLocation("tick_tock:textures/entities/pmcskin3d-slime_2.png");
	}
}
