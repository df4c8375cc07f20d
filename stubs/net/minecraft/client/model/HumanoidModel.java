// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Ignores the root part, from which Minecraft builds the model.
	 */
	public HumanoidModel(Object root) {
	}
}
