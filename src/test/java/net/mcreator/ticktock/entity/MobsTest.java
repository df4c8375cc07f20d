package net.mcreator.ticktock.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ticktock.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.Launcher;
import org.junit.jupiter.api.*;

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
		player.m_7678_(8, 64, -6, 0, 0);
		TickTockModEntities.PINK_SLIME.get().m_20615_(level).m_6504_(player, 1f);
		TickTockModEntities.TIME_GUARDIAN.get().m_20615_(level).m_6504_(player, 1f);
		assertEquals(List.of(PinkSlimeEntityProjectile.class, TimeGuardianEntityProjectile.class), level.entities.stream().skip(1).map(Object::getClass).toList());
		for (Entity shot : level.entities.subList(1, 3))
			assertTrue(shot.m_20184_().x() > 0 && shot.m_20184_().z() < 0);
		assertSame(TickTockModItems.PINK_SLIMEBALL.get(), ((ItemSupplier) level.entities.get(1)).m_7846_().m_41720_());
		assertSame(TickTockModItems.TIMEHOLE.get(), ((ItemSupplier) level.entities.get(2)).m_7846_().m_41720_());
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
		ItemStack summoners = new ItemStack(TickTockModItems.TIME_SUMMONER.get(), 2);
		BlockPos pos = new BlockPos(3, 64, 4);
		summoners.m_41720_().m_6225_(new UseOnContext(player, summoners, pos));
		assertInstanceOf(TimeGuardianEntity.class, level.entities.get(1));
		assertEquals(pos, level.entities.get(1).m_20183_());
		summoners.m_41720_().m_6225_(new UseOnContext(Minecraft.m_91087_().f_91074_, summoners, pos));
		assertEquals(2, level.entities.size() + Minecraft.m_91087_().f_91074_.m_9236_().entities.size());
		assertEquals(1, summoners.m_41613_());
	}
}
