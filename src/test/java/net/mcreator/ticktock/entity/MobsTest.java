package net.mcreator.ticktock.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.ticktock.init.TickTockModEntities;
import net.mcreator.ticktock.init.TickTockModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.Launcher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobsTest {
	private ServerPlayer player;
	private Level level;

	@BeforeEach
	void join() throws Exception {
		player = Launcher.join();
		level = player.m_9236_();
	}

	@Test
	void eachMobCarriesTheAttributesRegisteredForItsType() {
		Map<EntityType<?>, Double> health = Map.of(TickTockModEntities.PINK_SLIME.get(), 10.0, TickTockModEntities.BLUE_SLIME.get(), 12.0, TickTockModEntities.GREY_SLIME.get(), 14.0,
				TickTockModEntities.YELLOW_SLIME.get(), 8.0, TickTockModEntities.ORANGE_SLIME.get(), 16.0, TickTockModEntities.DEAD_SLIME.get(), 20.0, TickTockModEntities.TIME_GUARDIAN.get(), 100.0,
				TickTockModEntities.LOST_SOUL.get(), 30.0);
		health.forEach((type, expected) -> {
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			assertEquals(expected, mob.m_21133_(Attributes.f_22276_));
			assertTrue(mob.m_21133_(Attributes.f_22279_) > 0 && mob.m_21133_(Attributes.f_22281_) > 0);
		});
	}

	@Test
	void rangedMobsShootTheirOwnProjectileAtTheTarget() {
		shoot(TickTockModEntities.PINK_SLIME.get().m_20615_(level), PinkSlimeEntityProjectile.class, TickTockModItems.PINK_SLIMEBALL.get());
		shoot(TickTockModEntities.TIME_GUARDIAN.get().m_20615_(level), TimeGuardianEntityProjectile.class, TickTockModItems.TIMEHOLE.get());
	}

	private void shoot(RangedAttackMob shooter, Class<? extends ItemSupplier> projectileType, Item shown) {
		((Entity) shooter).m_7678_(0, 64, 0, 0, 0);
		player.m_7678_(8, 64, -6, 0, 0);
		shooter.m_6504_(player, 1f);
		List<Entity> shots = level.entities.stream().filter(projectileType::isInstance).toList();
		assertEquals(1, shots.size());
		Vec3 motion = shots.get(0).m_20184_();
		assertTrue(motion.x() > 0 && motion.z() < 0);
		assertSame(shown, ((ItemSupplier) shots.get(0)).m_7846_().m_41720_());
	}

	@Test
	void projectileHitPullsOneArrowOutOfTheTarget() {
		player.m_21317_(3);
		new PinkSlimeEntityProjectile(TickTockModEntities.PINK_SLIME_PROJECTILE.get(), level).m_7761_(player);
		new TimeGuardianEntityProjectile(TickTockModEntities.TIME_GUARDIAN_PROJECTILE.get(), level).m_7761_(player);
		assertEquals(1, player.m_21234_());
	}

	@Test
	void summonerSummonsATimeGuardianOnTheServerOnly() {
		Item summoner = TickTockModItems.TIME_SUMMONER.get();
		BlockPos pos = new BlockPos(3, 64, 4);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(summoner, 2));
		summoner.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
		List<Entity> guardians = level.entities.stream().filter(TimeGuardianEntity.class::isInstance).toList();
		assertEquals(1, guardians.size());
		assertEquals(pos, guardians.get(0).m_20183_());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(summoner));
		summoner.m_6225_(new UseOnContext(client, InteractionHand.MAIN_HAND, pos));
		assertTrue(client.m_9236_().entities.isEmpty());
		assertEquals(1, client.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void everyEntityHasARendererAndEveryMobTextureShips() {
		assertEquals(10, Launcher.renderers.renderers.size());
		for (EntityRendererProvider<?> provider : Launcher.renderers.renderers.values()) {
			ResourceLocation texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
			assertTrue(texture.namespace().equals("minecraft") || getClass().getResource("/assets/tick_tock/" + texture.m_135815_()) != null, texture::toString);
		}
	}
}
