/*
 * Renders orange slime entities by reusing the slime model layer and returning one constant
 * texture for every instance of the type.
 */
package net.mcreator.ticktock.client.renderer;

import net.mcreator.ticktock.entity.OrangeSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeSlimeRenderer extends MobRenderer<OrangeSlimeEntity, SlimeModel<OrangeSlimeEntity>> {
	public OrangeSlimeRenderer(EntityRendererProvider.Context context) {
		// The model uses the same layer as the other slime variants, and 0.5f sets MobRenderer's
		// shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrangeSlimeEntity entity) {
		// A new ResourceLocation is built on each call, and it always names the same file,
		// whatever the entity's state.
		return new ResourceLocation("tick_tock:textures/entities/pmcskin3d-slime_5.png");
	}
}
