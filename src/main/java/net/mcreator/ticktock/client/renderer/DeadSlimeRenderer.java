/*
 * Renders dead slime entities with the shared slime model layer and the single texture file
 * deadslime.png from the tick_tock namespace.
 */
package net.mcreator.ticktock.client.renderer;

import net.mcreator.ticktock.entity.DeadSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadSlimeRenderer extends MobRenderer<DeadSlimeEntity, SlimeModel<DeadSlimeEntity>> {
	public DeadSlimeRenderer(EntityRendererProvider.Context context) {
		// The model layer and the 0.5f shadow radius match the other slime renderers, so only the
		// texture sets this one apart.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadSlimeEntity entity) {
		// The texture does not depend on the entity's state.
		return new ResourceLocation("tick_tock:textures/entities/deadslime.png");
	}
}
