// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> {
	/**
	 * This stub ignores all arguments, unlike the game.
	 */
	public NearestAttackableTargetGoal(Monster mob, Class<T> targetType, boolean mustSee) {
	}
}
