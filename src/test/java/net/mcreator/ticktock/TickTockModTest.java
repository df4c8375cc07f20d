package net.mcreator.ticktock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.ticktock.client.gui.*;
import net.mcreator.ticktock.init.*;
import net.mcreator.ticktock.network.TimeLinkButtonMessage;
import net.mcreator.ticktock.procedures.TimeTravelProcedure;
import net.mcreator.ticktock.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.Launcher;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class TickTockModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		player = Launcher.join();
		player.m_7678_(12.5, 70, -3.5, 90, 10);
	}

	@Test
	void loadingFillsEveryRegistryAndTheVanillaTabs() {
		Map<String, String> registries = new HashMap<>(), tabs = new HashMap<>();
		for (DeferredRegister<?> register : Launcher.MOD_BUS.registers)
			registries.put(register.registry(), register.getEntries().size() + (register.registry().equals("block") ? " " + register.getEntries().stream().map(o -> o.getId().m_135815_()).toList() : ""));
		Launcher.TABS.forEach((tab, items) -> tabs.put(tab.location().m_135815_(), items.stream().map(item -> Launcher.IDS.get(item).m_135815_()).collect(Collectors.joining(" "))));
		assertEquals(Map.of("block", "5 [alicite_ore, oil, timehole, slime_weed, alicite_block]", "forge:fluid_type", "1", "fluid", "2", "item", "29", "entity_type", "10", "menu", "3",
				"creative_mode_tab", "0"), registries);
		assertEquals(Map.of("natural_blocks", "alicite_ore timehole slime_weed", "tools_and_utilities", "time_clock great_clock void_clock alicite_clock alicite_booster", "combat",
				"alicite_booster", "ingredients", "stopped_clock raw_alicite alicite_ingot oil_bucket time_shard alicite_block soul", "spawn_eggs",
				"pink_slime_spawn_egg blue_slime_spawn_egg grey_slime_spawn_egg yellow_slime_spawn_egg orange_slime_spawn_egg time_guardian_spawn_egg time_summoner lost_soul_spawn_egg"),
				tabs);
	}

	@Test
	void aliciteBlockBlocksLightGlowsAndNeedsTheRightTool() {
		Block block = TickTockModBlocks.ALICITE_BLOCK.get();
		BlockState state = block.m_49966_();
		assertEquals(List.of(15, 1, 1f, 10f, true), List.of(block.m_7753_(state, null, null), state.m_60791_(), state.m_60800_(null, null), block.m_7325_(), state.m_60834_()));
	}

	@Test
	void oilBucketFluidBlockAndTypePointAtEachOther() {
		Fluid source = TickTockModFluids.OIL.get();
		assertSame(source, ((BucketItem) TickTockModItems.OIL_BUCKET.get()).getFluid());
		assertSame(TickTockModBlocks.OIL.get(), source.m_76145_().m_76188_().m_60734_());
		assertSame(source, ((LiquidBlock) TickTockModBlocks.OIL.get()).getFluid());
		assertSame(TickTockModFluidTypes.OIL_TYPE.get(), TickTockModFluids.OIL.get().getFluidType());
		assertSame(TickTockModFluidTypes.OIL_TYPE.get(), TickTockModFluids.FLOWING_OIL.get().getFluidType());
	}

	private String dimension() {
		return player.m_9236_().m_46472_().location().toString();
	}

	@Test
	void aliciteClockOpensItsScreenWhoseButtonsTravelThroughTime() {
		TickTockModItems.ALICITE_CLOCK.get().m_7203_(player.m_9236_(), player, null);
		assertInstanceOf(AliciteTimeLinkMenu.class, player.f_36096_);
		assertEquals(5, minecraft.f_91080_.m_6702_().size());
		((Button) AliciteTimeLinkMenu.guistate.get("button:button_600_years_forward")).m_5691_();
		assertEquals("tick_tock:600_years_forward", dimension());
		assertEquals(List.of(12.5, 70.0, -3.5, 90f, 10f), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()));
		((Button) AliciteTimeLinkMenu.guistate.get("button:button_present_day")).m_5691_();
		assertEquals("minecraft:overworld", dimension());
		TickTockModItems.VOID_CLOCK.get().m_7203_(player.m_9236_(), player, null);
		((Button) TimeLink2Menu.guistate.get("button:button_yes")).m_5691_();
		assertEquals("tick_tock:void", dimension());
	}

	@Test
	void onlyAServerPlayerTravelsAndOnlyToALevelTheServerHas() {
		TimeLinkButtonMessage.handleButtonAction(minecraft.f_91074_, 1, 12, 70, -4);
		TimeTravelProcedure.execute(player, "tick_tock:nowhere");
		assertEquals("minecraft:overworld", minecraft.f_91074_.m_9236_().m_46472_().location() + "");
		assertEquals("minecraft:overworld", dimension());
	}

	@Test
	void eachClockOpensItsScreenWithNamedButtonsAndEscapeClosesIt() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/tick_tock/lang/en_us.json").readAllBytes());
		Map<Item, Class<?>> screens = Map.of(TickTockModItems.TIME_CLOCK.get(), TimeLinkScreen.class, TickTockModItems.VOID_CLOCK.get(), TimeLink2Screen.class,
				TickTockModItems.ALICITE_CLOCK.get(), AliciteTimeLinkScreen.class);
		for (Map.Entry<Item, Class<?>> clock : screens.entrySet()) {
			clock.getKey().m_7203_(player.m_9236_(), player, null);
			assertInstanceOf(clock.getValue(), minecraft.f_91080_);
			for (Button button : minecraft.f_91080_.m_6702_())
				assertTrue(lang.contains("\"" + button.m_6035_().text() + "\""), button.m_6035_()::text);
			assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
			assertNull(minecraft.f_91080_);
		}
	}
}
