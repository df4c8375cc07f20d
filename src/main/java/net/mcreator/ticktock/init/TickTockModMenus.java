/*
 * Registers three container menu types under the tick_tock namespace. Each is created through
 * Forge's menu factory from a menu class constructor. TickTockModScreens pairs each type with a
 * client screen.
 */
package net.mcreator.ticktock.init;

import net.mcreator.ticktock.world.inventory.AliciteTimeLinkMenu;
import net.mcreator.ticktock.world.inventory.TimeLink2Menu;
import net.mcreator.ticktock.world.inventory.TimeLinkMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TickTockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tick_tock");
	/**
	 * IForgeMenuType.create lets the constructor also receive a data buffer sent by the server
	 * when the menu opens, not just the window id and player inventory.
	 */
	public static final RegistryObject<MenuType<TimeLinkMenu>> TIME_LINK = REGISTRY.register("time_link", () -> IForgeMenuType.create(TimeLinkMenu::new));
	public static final RegistryObject<MenuType<TimeLink2Menu>> TIME_LINK_2 = REGISTRY.register("time_link_2", () -> IForgeMenuType.create(TimeLink2Menu::new));
	public static final RegistryObject<MenuType<AliciteTimeLinkMenu>> ALICITE_TIME_LINK = REGISTRY.register("alicite_time_link",
			() -> IForgeMenuType.create(AliciteTimeLinkMenu::new));
}
