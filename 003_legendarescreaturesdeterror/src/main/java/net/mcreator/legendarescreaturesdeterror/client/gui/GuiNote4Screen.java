/*
 * Shows a 341 by 235 note for a GuiNote4Menu whose content comes entirely from the gui_note_4
 * texture, since m_280003_ draws nothing; m_7856_ adds one exit button. The button sends action id
 * 0 and the position copied from the menu to the server as a GuiNote4ButtonMessage, and runs
 * GuiNote4ButtonMessage.handleButtonAction with the client player. It is stored in the static
 * guistate map shared with GuiNote4Menu.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.network.GuiNote4ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.GuiNote4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiNote4Screen extends AbstractContainerScreen<GuiNote4Menu> {
	/**
	 * This is the static map object of GuiNote4Menu, so entries written here are visible through
	 * the menu class and persist across instances.
	 */
	private final static HashMap<String, Object> guistate = GuiNote4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_exit;

	public GuiNote4Screen(GuiNote4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height also serve as the texture size in m_7286_, so gui_note_4.png is drawn
		// 1:1 over a 341 by 235 area.
		this.f_97726_ = 341;
		this.f_97727_ = 235;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/gui_note_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and blending is enabled only for this texture
		// draw, then disabled.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 (GLFW Escape) triggers m_6915_ on f_96541_.f_91074_ and is reported as
		// handled; other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Draws no labels, so any text on this note has to be part of the texture itself.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The exit button is placed at offset 290,5 and is 46 by 20, ending 5 pixels short of the
		// panel's right edge.
		button_exit = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_4.button_exit"), e -> {
			// The same action id 0 goes to the server and to the local handler, so both sides
			// react to the press.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new GuiNote4ButtonMessage(0, x, y, z));
			GuiNote4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 290, this.f_97736_ + 5, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
	}
}
