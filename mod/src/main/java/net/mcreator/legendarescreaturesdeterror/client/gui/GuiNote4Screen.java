/*
 * Client screen that shows a fixed note: one 341 by 235 texture, five lines of text and a single
 * exit button. When built, it copies the world, position and player from its GuiNote4Menu, and the
 * position travels with the button's message. Pressing exit sends a GuiNote4ButtonMessage with id
 * 0 to the server and also runs the same handler locally for the player. The button is also
 * recorded in the menu's static guistate map.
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
	 * Same map object as GuiNote4Menu.guistate and static, so every open instance of this screen
	 * writes into one map shared with the menu class.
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
		// Both sizes are reused in m_7286_ as the drawn area and as the texture size, so the image
		// is drawn at 341 by 235 with no scaling.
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
		// Order matters: what m_280273_ paints lies under the contents drawn by super, and what
		// m_280072_ paints lies over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the colour to plain white at full alpha so the texture is not tinted by an earlier
		// draw; blending is switched off again after the draw so it does not carry over to later
		// draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the key from reaching super, so Escape is handled only by this
			// call.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the button in m_7856_, these positions are not offset by f_97735_ and f_97736_;
		// the signature line sits at 282, 220, near the lower right of the 341 by 235 area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_4.label_hello_dear_player_we_have_anoth"), 5, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_4.label_we_have_another_important_missio"), 5, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_4.label_in_this_letter_we_have_added_a_s"), 4, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_4.label_see_details"), 5, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_4.label_delpa_team"), 282, 220, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super runs first; each run then builds a fresh button and replaces the map entry under
		// the same key.
		super.m_7856_();
		button_exit = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_4.button_exit"), e -> {
			// Sending to the server and calling handleButtonAction here runs the exit action on
			// both sides; 0 is the button id, and x, y, z come from the menu.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new GuiNote4ButtonMessage(0, x, y, z));
			GuiNote4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 290, this.f_97736_ + 5, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
	}
}
