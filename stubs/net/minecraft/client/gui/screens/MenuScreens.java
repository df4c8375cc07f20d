// Minecraft stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	/**
	 * An unregistered menu type throws here, unlike the game, which logs a warning.
	 */
	public static <M extends AbstractContainerMenu> AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title) {
		return ((ScreenConstructor<M>) SCREENS.get(menu.m_6772_())).m_96214_(menu, inventory, title);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu> {
		AbstractContainerScreen<?> m_96214_(T menu, Inventory inventory, Component title);
	}
}
