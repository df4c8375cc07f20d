// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	private final List<Button> children = new ArrayList<>();
	/**
	 * This stub keeps neither the menu nor the title, unlike the game.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}
	/**
	 * Width and height are ignored here, unlike the game, which stores them before calling init.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		children.clear();
		m_7856_();
	}
	protected void m_7856_() {
	}
	public List<Button> m_6702_() { return children; }
	protected Button m_142416_(Button widget) {
		children.add(widget);
		return widget;
	}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
	public void m_280273_(GuiGraphics guiGraphics) {
	}
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
	protected void m_280072_(GuiGraphics guiGraphics, int x, int y) {
	}
}
