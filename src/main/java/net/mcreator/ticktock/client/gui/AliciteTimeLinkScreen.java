/*
 * Shows the client-side screen for AliciteTimeLinkMenu: it copies the block coordinates and player
 * from the menu, draws a 181 by 204 texture and one label, and stacks five buttons in a column.
 * Each click sends an AliciteTimeLinkButtonMessage with the button's index and those coordinates
 * to the server, and also runs AliciteTimeLinkButtonMessage.handleButtonAction on the client with
 * the same values.
 */
package net.mcreator.ticktock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ticktock.TickTockMod;
import net.mcreator.ticktock.network.AliciteTimeLinkButtonMessage;
import net.mcreator.ticktock.world.inventory.AliciteTimeLinkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AliciteTimeLinkScreen extends AbstractContainerScreen<AliciteTimeLinkMenu> {
	/**
	 * Aliases the menu class's static map rather than copying it, so entries put here are visible
	 * through AliciteTimeLinkMenu.guistate, and each new screen replaces the previous button under
	 * the same key.
	 */
	private final static HashMap<String, Object> guistate = AliciteTimeLinkMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button sends them unchanged, so the server acts
	 * on the position the menu carried.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_present_day;
	Button button_600_years_forward;
	Button button_600_years_backward;
	Button button_1200_years_backward;
	Button button_1200_years_forward;

	public AliciteTimeLinkScreen(AliciteTimeLinkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ and f_97727_ to 181 and 204; m_7286_ passes this pair twice to m_280163_,
		// so both size arguments of the texture draw follow these two values.
		this.f_97726_ = 181;
		this.f_97727_ = 204;
	}

	private static final ResourceLocation texture = new ResourceLocation("tick_tock:textures/screens/alicite_time_link.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so their work lands
		// before and after whatever the superclass does.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and turns on standard alpha blending so the
		// texture is drawn untinted with its transparency, then turns blending off so later
		// drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tick_tock.alicite_time_link.label_may_be_laggy"), 127, 92, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_present_day = Button.m_253074_(Component.m_237115_("gui.tick_tock.alicite_time_link.button_present_day"), e -> {
			// Sends index 0 to the server, then runs the same handler locally with the client
			// player, so the action happens on both sides; the index, not the button's place,
			// chooses the action.
			TickTockMod.PACKET_HANDLER.sendToServer(new AliciteTimeLinkButtonMessage(0, x, y, z));
			AliciteTimeLinkButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 45, 82, 20).m_253136_();
		guistate.put("button:button_present_day", button_present_day);
		this.m_142416_(button_present_day);
		button_600_years_forward = Button.m_253074_(Component.m_237115_("gui.tick_tock.alicite_time_link.button_600_years_forward"), e -> {
			TickTockMod.PACKET_HANDLER.sendToServer(new AliciteTimeLinkButtonMessage(1, x, y, z));
			AliciteTimeLinkButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 66, 113, 20).m_253136_();
		guistate.put("button:button_600_years_forward", button_600_years_forward);
		this.m_142416_(button_600_years_forward);
		button_600_years_backward = Button.m_253074_(Component.m_237115_("gui.tick_tock.alicite_time_link.button_600_years_backward"), e -> {
			TickTockMod.PACKET_HANDLER.sendToServer(new AliciteTimeLinkButtonMessage(2, x, y, z));
			AliciteTimeLinkButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 24, 119, 20).m_253136_();
		guistate.put("button:button_600_years_backward", button_600_years_backward);
		this.m_142416_(button_600_years_backward);
		button_1200_years_backward = Button.m_253074_(Component.m_237115_("gui.tick_tock.alicite_time_link.button_1200_years_backward"), e -> {
			TickTockMod.PACKET_HANDLER.sendToServer(new AliciteTimeLinkButtonMessage(3, x, y, z));
			AliciteTimeLinkButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 3, 124, 20).m_253136_();
		guistate.put("button:button_1200_years_backward", button_1200_years_backward);
		this.m_142416_(button_1200_years_backward);
		button_1200_years_forward = Button.m_253074_(Component.m_237115_("gui.tick_tock.alicite_time_link.button_1200_years_forward"), e -> {
			TickTockMod.PACKET_HANDLER.sendToServer(new AliciteTimeLinkButtonMessage(4, x, y, z));
			AliciteTimeLinkButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 87, 119, 20).m_253136_();
		guistate.put("button:button_1200_years_forward", button_1200_years_forward);
		this.m_142416_(button_1200_years_forward);
	}
}
