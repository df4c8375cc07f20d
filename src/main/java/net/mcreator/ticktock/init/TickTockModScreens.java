/*
 * On the client only, binds each of the three mod menu types to the screen class that draws it,
 * once client setup runs.
 */
package net.mcreator.ticktock.init;

import net.mcreator.ticktock.client.gui.AliciteTimeLinkScreen;
import net.mcreator.ticktock.client.gui.TimeLink2Screen;
import net.mcreator.ticktock.client.gui.TimeLinkScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TickTockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork postpones the bindings until after parallel mod setup, onto the main thread.
		// The menu registry objects are already filled by then, so get() is safe to call here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TickTockModMenus.TIME_LINK.get(), TimeLinkScreen::new);
			MenuScreens.m_96206_(TickTockModMenus.TIME_LINK_2.get(), TimeLink2Screen::new);
			MenuScreens.m_96206_(TickTockModMenus.ALICITE_TIME_LINK.get(), AliciteTimeLinkScreen::new);
		});
	}
}
