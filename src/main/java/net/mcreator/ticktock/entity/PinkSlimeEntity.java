/*
 * A ranged mob. The goal selector decides when to fire, and m_6504_ builds, aims and adds one
 * PinkSlimeEntityProjectile per shot. It has the lowest health of the slimes, 10, set in
 * createAttributes. In the mod test, its shot's item is PINK_SLIMEBALL.
 */
package net.mcreator.ticktock.entity;

import net.mcreator.ticktock.init.TickTockModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PinkSlimeEntity extends Monster implements RangedAttackMob {
	public PinkSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type always comes from TickTockModEntities.PINK_SLIME.
		this(TickTockModEntities.PINK_SLIME.get(), world);
	}

	public PinkSlimeEntity(EntityType<PinkSlimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// RangedAttackGoal takes speed 1.25, an attack interval of 20 ticks and a 10-block radius.
		// It calls m_6504_ each time it fires.
		f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The projectile is created with this mob as owner, in the mob's own level.
		PinkSlimeEntityProjectile entityarrow = new PinkSlimeEntityProjectile(TickTockModEntities.PINK_SLIME_PROJECTILE.get(), this, m_9236_());
		// The aim is the raw position difference from shooter to target, so the shot heads toward
		// the target. For example, a target 8 blocks along +x and 6 along −z gives a velocity with
		// x > 0 and z < 0, which the test asserts. 1.6f is the speed and 12f the spread.
		entityarrow.m_6686_(target.m_20185_() - m_20185_(), target.m_20186_() - m_20186_(), target.m_20189_() - m_20189_(), 1.6f, 12f);
		// Until this call the projectile exists only as an object. Adding it to the level is what
		// makes it fly and hit.
		m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// Ground spawning uses the MOTION_BLOCKING_NO_LEAVES heightmap and Monster's shared spawn
		// rule.
		SpawnPlacements.m_21754_(TickTockModEntities.PINK_SLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The first value, 10, is the one the test reads as generic.max_health.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 2);
	}
}
