/*
 * An end-to-end test of the mod in a running game. Each test first joins a server player through
 * Launcher. It checks registry and tab sizes, block and fluid wiring, mob attributes, ranged shots
 * and summoning, and the clock-to-screen-to-packet-to-TimeTravelProcedure chain, including what
 * happens to bad button IDs.
 */
package net.mcreator.ticktock.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ticktock.init.*;
import net.mcreator.ticktock.network.*;
import net.mcreator.ticktock.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.Launcher;
import org.junit.jupiter.api.*;

class TickTockModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerPlayer player;
	private Level level;

	@BeforeEach
	void join() throws Exception {
		// A fresh player and level for each test. The other tests rely on the level's entity list
		// holding only what the test itself adds.
		player = Launcher.join();
		level = player.m_9236_();
	}

	@Test
	void loadingFillsEveryRegistryAndTheVanillaTabs() {
		// These are the entry counts of each mod register, in the order the mod bus holds them.
		// Adding or removing any registered object changes this list.
		assertEquals(List.of(5, 1, 2, 29, 10, 3, 0), Launcher.MOD_BUS.registers().stream().map(register -> register.getEntries().size()).toList());
		assertEquals(List.of(3, 5, 1, 7, 8), Launcher.TABS.values().stream().map(List::size).toList());
		assertEquals(List.of(TickTockModItems.ALICITE_BOOSTER.get(), TickTockModItems.TIME_SUMMONER.get()), List.of(Launcher.TABS.get(CreativeModeTabs.f_256797_).get(0),
				Launcher.TABS.get(CreativeModeTabs.f_256731_).get(6)));
	}

	@Test
	void aliciteBlockAndOilKeepTheirProperties() {
		Block block = TickTockModBlocks.ALICITE_BLOCK.get();
		assertEquals(List.of(15, 1, 1f, 10f, true), List.of(block.m_7753_(null, null, null), block.m_49966_().m_60791_(), block.m_49966_().m_60800_(null, null), block.m_7325_(),
				block.m_49966_().m_60834_()));
		assertSame(TickTockModFluids.OIL.get(), ((BucketItem) TickTockModItems.OIL_BUCKET.get()).getFluid());
		assertSame(TickTockModBlocks.OIL.get(), TickTockModFluids.OIL.get().m_76145_().m_76188_().m_60734_());
		assertEquals(List.of(TickTockModFluidTypes.OIL_TYPE.get()), List.of(TickTockModFluids.OIL.get().getFluidType(), TickTockModFluids.FLOWING_OIL.get().getFluidType()).stream().distinct().toList());
	}

	@Test
	void mobsCarryTheirAttributesShootAndAreSummoned() {
		// Projectile types are filtered out as non-living. The remaining mobs, in registry order,
		// are pink 10, blue 12, gray 14, yellow 8, orange 16, dead 20, guardian 100 and lost soul
		// 30, each from its createAttributes.
		assertEquals(List.of(10.0, 12.0, 14.0, 8.0, 16.0, 20.0, 100.0, 30.0), TickTockModEntities.REGISTRY.getEntries().stream().map(type -> type.get().m_20615_(level))
				.filter(LivingEntity.class::isInstance).map(mob -> ((LivingEntity) mob).m_21133_("generic.max_health")).toList());
		// The player is placed at positive x and negative z relative to the fresh shooters. That
		// gives the sign pattern asserted for each shot.
		player.m_7678_(8, 64, -6, 0, 0);
		TickTockModEntities.PINK_SLIME.get().m_20615_(level).m_6504_(player, 1f);
		TickTockModEntities.TIME_GUARDIAN.get().m_20615_(level).m_6504_(player, 1f);
		// Shots are listed in spawn order. Pink's shot carries PINK_SLIMEBALL and the guardian's
		// carries TIMEHOLE.
		assertEquals(List.of(TickTockModItems.PINK_SLIMEBALL.get(), TickTockModItems.TIMEHOLE.get()), level.entities.stream().map(shot -> {
			assertTrue(shot.m_20184_().x() > 0 && shot.m_20184_().z() < 0);
			return ((ItemSupplier) shot).m_7846_().m_41720_();
		}).toList());
		// Set to 3 before the two projectile calls. The final assertion expects m_21234_() to read
		// 1.
		player.m_21317_(3);
		((PinkSlimeEntityProjectile) level.entities.get(0)).m_7761_(player);
		((TimeGuardianEntityProjectile) level.entities.get(1)).m_7761_(player);
		ItemStack summoners = new ItemStack(TickTockModItems.TIME_SUMMONER.get(), 2);
		// The summoner is used on the top face of (3, 64, 4). The guardian is the third entity
		// added, after the two shots.
		summoners.m_41720_().m_6225_(new UseOnContext(player, summoners, new BlockPos(3, 64, 4), Direction.UP));
		TimeGuardianEntity guardian = (TimeGuardianEntity) level.entities.get(2);
		assertEquals(List.of(3.5, 65.0, 4.5), List.of(guardian.m_20185_(), guardian.m_20186_(), guardian.m_20189_()));
		assertEquals(List.of(1, 1), List.of(player.m_21234_(), summoners.m_41613_()));
	}

	/**
	 * Fetches the widget stored under "button:" plus the name in a menu's guistate, for example
	 * "button:button_yes". It presses it, then checks the player's dimension id.
	 */
	private void press(Map<String, Object> guistate, String button, String dimension) {
		((Button) guistate.get("button:" + button)).m_5691_();
		assertEquals(dimension, player.m_9236_().m_46472_().location().toString());
	}

	@Test
	void clocksOpenTheScreensWhoseButtonsTravelThroughTime() {
		TimeLinkButtonMessage.handleButtonAction(player, 1, 0, 64, 0);
		player.m_7678_(12.5, 70, -3.5, 90, 10);
		TickTockModItems.ALICITE_CLOCK.get().m_7203_(level, player, null);
		assertInstanceOf(AliciteTimeLinkMenu.class, player.f_36096_);
		// Five children on the open screen, the same count as the Alicite destination table.
		assertEquals(5, minecraft.f_91080_.m_6702_().size());
		// Button 5 is one past the five destinations, so the player stays in the level asserted
		// next.
		AliciteTimeLinkButtonMessage.handleButtonAction(player, 5, 0, 64, 0);
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
		press(AliciteTimeLinkMenu.guistate, "button_600_years_forward", "tick_tock:600_years_forward");
		// The coordinates set before travelling survive the dimension change unchanged.
		assertEquals(List.of(12.5, 70.0, -3.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		TickTockModItems.VOID_CLOCK.get().m_7203_(level, player, null);
		press(TimeLink2Menu.guistate, "button_yes", "tick_tock:void");
		// After the key event, the test expects no current screen.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}
}
