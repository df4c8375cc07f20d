/*
 * Renders yellow slime entities using the shared slime model layer and a single texture that is
 * the same for every instance.
 */
package net.mcreator.ticktock.client.renderer;

import net.mcreator.ticktock.entity.YellowSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowSlimeRenderer extends MobRenderer<YellowSlimeEntity, SlimeModel<YellowSlimeEntity>> {
	public YellowSlimeRenderer(EntityRendererProvider.Context context) {
		// The model and the 0.5f shadow radius are identical to the other slime renderers, so only
		// the texture differs.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowSlimeEntity entity) {
		// The argument is unused, and the returned path never changes between calls.
		return new ResourceLocation("tick_tock:textures/entities/pmcskin3d-slime_3.png");
	}
}
