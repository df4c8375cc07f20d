// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_7678_(x, y, z, 0, 0);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), level); }
	public abstract Packet<ClientGamePacketListener> m_5654_();
	/**
	 * Ignores inaccuracy and sets no rotation; (3,4,0) at velocity 2 gives (1.2,1.6,0).
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}
	protected void m_7761_(LivingEntity target) {
	}
	protected abstract ItemStack m_7941_();
}
