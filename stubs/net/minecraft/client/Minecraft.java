// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public ServerPlayer serverPlayer;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * This stub uses a fixed 427 by 240 size, unlike the game, which uses the scaled window size.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
