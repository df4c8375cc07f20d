package net.mcreator.ticktock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.ticktock.init.TickTockModBlocks;
import net.mcreator.ticktock.init.TickTockModFluidTypes;
import net.mcreator.ticktock.init.TickTockModFluids;
import net.mcreator.ticktock.init.TickTockModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.Launcher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TickTockModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... objects) {
		return Stream.of(objects).map(RegistryObject::get).toList();
	}

	@Test
	void loadingFillsEveryRegistryAndTheVanillaTabs() {
		Map<String, Integer> sizes = new HashMap<>();
		for (DeferredRegister<?> register : Launcher.MOD_BUS.registers)
			sizes.put(register.registry(), register.getEntries().size());
		assertEquals(Map.of("block", 5, "forge:fluid_type", 1, "fluid", 2, "item", 29, "entity_type", 10, "menu", 3, "creative_mode_tab", 0), sizes);
		assertEquals(List.of("alicite_ore", "oil", "timehole", "slime_weed", "alicite_block"),
				TickTockModBlocks.REGISTRY.getEntries().stream().map(object -> object.getId().m_135815_()).toList());
		assertEquals(items(TickTockModItems.ALICITE_ORE, TickTockModItems.TIMEHOLE, TickTockModItems.SLIME_WEED), Launcher.TABS.get(CreativeModeTabs.f_256776_));
		assertEquals(items(TickTockModItems.TIME_CLOCK, TickTockModItems.GREAT_CLOCK, TickTockModItems.VOID_CLOCK, TickTockModItems.ALICITE_CLOCK, TickTockModItems.ALICITE_BOOSTER),
				Launcher.TABS.get(CreativeModeTabs.f_256869_));
		assertEquals(items(TickTockModItems.ALICITE_BOOSTER), Launcher.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(items(TickTockModItems.STOPPED_CLOCK, TickTockModItems.RAW_ALICITE, TickTockModItems.ALICITE_INGOT, TickTockModItems.OIL_BUCKET, TickTockModItems.TIME_SHARD,
				TickTockModItems.ALICITE_BLOCK, TickTockModItems.SOUL), Launcher.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(items(TickTockModItems.PINK_SLIME_SPAWN_EGG, TickTockModItems.BLUE_SLIME_SPAWN_EGG, TickTockModItems.GREY_SLIME_SPAWN_EGG, TickTockModItems.YELLOW_SLIME_SPAWN_EGG,
				TickTockModItems.ORANGE_SLIME_SPAWN_EGG, TickTockModItems.TIME_GUARDIAN_SPAWN_EGG, TickTockModItems.TIME_SUMMONER, TickTockModItems.LOST_SOUL_SPAWN_EGG),
				Launcher.TABS.get(CreativeModeTabs.f_256731_));
	}

	@Test
	void aliciteBlockBlocksLightGlowsAndNeedsTheRightTool() {
		Block block = TickTockModBlocks.ALICITE_BLOCK.get();
		BlockState state = block.m_49966_();
		assertEquals(15, block.m_7753_(state, null, null));
		assertEquals(1, state.m_60791_());
		assertEquals(1f, state.m_60800_(null, null));
		assertEquals(10f, block.m_7325_());
		assertTrue(state.m_60834_());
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
}
