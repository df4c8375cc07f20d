// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Monster extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		// Runs even on a client level, unlike Minecraft, which registers goals only on the server.
		m_8099_();
	}
	protected void m_8099_() {
	}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) { return !level.f_46443_; }
}
