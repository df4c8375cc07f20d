// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.monster.*;
public class MeleeAttackGoal {
	/**
	 * Ignores all arguments; Minecraft stores them.
	 */
	public MeleeAttackGoal(Monster mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}
}
