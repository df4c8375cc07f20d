package net.mcreator.ticktock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.ticktock.client.gui.AliciteTimeLinkScreen;
import net.mcreator.ticktock.client.gui.TimeLink2Screen;
import net.mcreator.ticktock.client.gui.TimeLinkScreen;
import net.mcreator.ticktock.init.TickTockModItems;
import net.mcreator.ticktock.network.TimeLinkButtonMessage;
import net.mcreator.ticktock.procedures.TimeTravelProcedure;
import net.mcreator.ticktock.world.inventory.AliciteTimeLinkMenu;
import net.mcreator.ticktock.world.inventory.TimeLink2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.Launcher;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TimeLinkTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		player = Launcher.join();
		player.m_7678_(12.5, 70, -3.5, 90, 10);
	}

	private String dimension() {
		return player.m_9236_().m_46472_().location().toString();
	}

	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void aliciteClockOpensItsScreenWhoseButtonsTravelThroughTime() {
		TickTockModItems.ALICITE_CLOCK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(AliciteTimeLinkMenu.class, player.f_36096_);
		assertInstanceOf(AliciteTimeLinkScreen.class, minecraft.f_91080_);
		assertEquals(5, minecraft.f_91080_.m_6702_().size());
		press(AliciteTimeLinkMenu.guistate, "button_600_years_forward");
		assertEquals("tick_tock:600_years_forward", dimension());
		assertEquals(List.of(12.5, 70.0, -3.5, 90f, 10f), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()));
		press(AliciteTimeLinkMenu.guistate, "button_present_day");
		assertEquals("minecraft:overworld", dimension());
	}

	@Test
	void timeLink2YesTakesThePlayerToTheVoid() {
		TickTockModItems.VOID_CLOCK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		press(TimeLink2Menu.guistate, "button_yes");
		assertEquals("tick_tock:void", dimension());
	}

	@Test
	void onlyAServerPlayerTravelsAndOnlyToALevelTheServerHas() {
		TimeLinkButtonMessage.handleButtonAction(minecraft.f_91074_, 1, 12, 70, -4);
		TimeTravelProcedure.execute(player, "tick_tock:nowhere");
		assertEquals(Level.f_46428_, minecraft.f_91074_.m_9236_().m_46472_());
		assertEquals("minecraft:overworld", dimension());
	}

	@Test
	void eachClockOpensItsScreenWithNamedButtonsAndEscapeClosesIt() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/tick_tock/lang/en_us.json").readAllBytes());
		Map<Item, Class<?>> screens = Map.of(TickTockModItems.TIME_CLOCK.get(), TimeLinkScreen.class, TickTockModItems.VOID_CLOCK.get(), TimeLink2Screen.class,
				TickTockModItems.ALICITE_CLOCK.get(), AliciteTimeLinkScreen.class);
		for (Map.Entry<Item, Class<?>> clock : screens.entrySet()) {
			clock.getKey().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			Screen screen = minecraft.f_91080_;
			assertInstanceOf(clock.getValue(), screen);
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
			for (Button button : screen.m_6702_())
				assertTrue(lang.contains("\"" + button.m_6035_().text() + "\""), button.m_6035_()::text);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(minecraft.f_91080_);
		}
	}
}
