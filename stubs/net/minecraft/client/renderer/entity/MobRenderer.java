// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;
public abstract class MobRenderer<T extends Monster, M> {
	/**
	 * All arguments are ignored; Minecraft keeps the model and shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}
	public abstract ResourceLocation m_5478_(T entity);
}
