/*
 * Client renderer for the time guardian mob that draws a humanoid model baked from the layer
 * ModelLayers.f_171162_ with a shadow radius of 0.5, and always skins it with the one texture
 * returned below.
 */
package net.mcreator.ticktock.client.renderer;

import net.mcreator.ticktock.entity.TimeGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimeGuardianRenderer extends MobRenderer<TimeGuardianEntity, HumanoidModel<TimeGuardianEntity>> {
	public TimeGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TimeGuardianEntity entity) {
		return new ResourceLocation("tick_tock:textures/entities/time_guardian.png");
	}
}
