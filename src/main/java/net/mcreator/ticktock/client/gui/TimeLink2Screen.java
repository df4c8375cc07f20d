/*
 * Shows the client-side screen for TimeLink2Menu with a 176 by 166 texture, one label and two
 * side-by-side buttons. Each click sends a TimeLink2ButtonMessage with the button's index and the
 * menu's block coordinates to the server and also calls TimeLink2ButtonMessage.handleButtonAction
 * on the client with the same values; both buttons are also stored in the static
 * TimeLink2Menu.guistate map.
 */
package net.mcreator.ticktock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ticktock.TickTockMod;
import net.mcreator.ticktock.network.TimeLink2ButtonMessage;
import net.mcreator.ticktock.world.inventory.TimeLink2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TimeLink2Screen extends AbstractContainerScreen<TimeLink2Menu> {
	/**
	 * Same map object as TimeLink2Menu.guistate, so each opened screen overwrites the "button:"
	 * entries left by the previous one.
	 */
	private final static HashMap<String, Object> guistate = TimeLink2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_overworld;

	public TimeLink2Screen(TimeLink2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tick_tock:textures/screens/time_link_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the texture at f_97735_, f_97736_, the same origin every button offset below is
		// added to.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label text is built from a fixed key and does not depend on the menu's coordinates
		// or player.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tick_tock.time_link_2.label_go_to_void"), 28, 19, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_yes = Button.m_253074_(Component.m_237115_("gui.tick_tock.time_link_2.button_yes"), e -> {
			// Index 0 goes to the server and to the local handler; the second button does the same
			// with index 1, so both sides must agree on that numbering.
			TickTockMod.PACKET_HANDLER.sendToServer(new TimeLink2ButtonMessage(0, x, y, z));
			TimeLink2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 49, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_overworld = Button.m_253074_(Component.m_237115_("gui.tick_tock.time_link_2.button_overworld"), e -> {
			TickTockMod.PACKET_HANDLER.sendToServer(new TimeLink2ButtonMessage(1, x, y, z));
			TimeLink2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 49, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
	}
}
