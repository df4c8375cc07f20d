/*
 * Adds the mod's items to the vanilla creative tabs as each tab's contents are built. Forge fires
 * the event once per tab. The handler compares the tab's key and adds a fixed list of items, in
 * the order they should appear. Tabs that match no branch get nothing from this mod.
 */
package net.mcreator.ticktock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TickTockModTabs {
	/**
	 * A deferred register for creative tabs under the mod's namespace, created with the vanilla
	 * creative tab registry key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tick_tock");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because the vanilla tab keys are shared
		// constants. Each event matches at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TickTockModItems.ALICITE_BOOSTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TickTockModItems.PINK_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(TickTockModItems.BLUE_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(TickTockModItems.GREY_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(TickTockModItems.YELLOW_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(TickTockModItems.ORANGE_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(TickTockModItems.TIME_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(TickTockModItems.TIME_SUMMONER.get());
			tabData.m_246326_(TickTockModItems.LOST_SOUL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TickTockModItems.STOPPED_CLOCK.get());
			tabData.m_246326_(TickTockModItems.RAW_ALICITE.get());
			tabData.m_246326_(TickTockModItems.ALICITE_INGOT.get());
			tabData.m_246326_(TickTockModItems.OIL_BUCKET.get());
			tabData.m_246326_(TickTockModItems.TIME_SHARD.get());
			// This branch and the last one reach the item through the block's registry object
			// instead of the matching TickTockModItems field. Both give the item registered for
			// that block.
			tabData.m_246326_(TickTockModBlocks.ALICITE_BLOCK.get().m_5456_());
			tabData.m_246326_(TickTockModItems.SOUL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TickTockModItems.TIME_CLOCK.get());
			tabData.m_246326_(TickTockModItems.GREAT_CLOCK.get());
			tabData.m_246326_(TickTockModItems.VOID_CLOCK.get());
			tabData.m_246326_(TickTockModItems.ALICITE_CLOCK.get());
			// ALICITE_BOOSTER is also added in the first branch, so it appears in two tabs.
			tabData.m_246326_(TickTockModItems.ALICITE_BOOSTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TickTockModBlocks.ALICITE_ORE.get().m_5456_());
			tabData.m_246326_(TickTockModBlocks.TIMEHOLE.get().m_5456_());
			tabData.m_246326_(TickTockModBlocks.SLIME_WEED.get().m_5456_());
		}
	}
}
