/*
 * Draws a text-only guide page: a 341 by 223 background image, twelve translated lines and two
 * page buttons. The position and player are copied from Guide15Menu when the screen is built and
 * captured by the button handlers. A click sends a Guide15ButtonMessage with the button's index to
 * the server and also runs Guide15ButtonMessage.handleButtonAction on the client with the same
 * values. Both buttons are recorded in the menu's static guistate map.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.network.Guide15ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide15Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide15Screen extends AbstractContainerScreen<Guide15Menu> {

	/**
	 * Same map object as Guide15Menu.guistate, so buttons stored here are reachable through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = Guide15Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;

	public Guide15Screen(Guide15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both drawn size and texture size, so guide_15.png appears unscaled
		// and fills exactly this panel.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_15.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending enabled just for the single background blit,
		// then disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true before super is reached; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions here add no f_97735_ or f_97736_, unlike the background and the buttons;
		// rows step down by 12 or 13 pixels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.label_these_are_all_the_monsters_that"), 5, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.label_have_researched"), 5, 20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.label_unfortunately_there_may_be_more"), 3, 32, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.label_is_poor_alpha_team_has_declare"), 0, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.label_from_killing_monsters_because"), 0, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.label_or_sons_of_god"), 4, 71, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.label_to_stop_this_invasion"), 0, 83, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.label_wants_to_kill_them"), 5, 96, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.label_it_would_be_best_if_you_came_to"), 2, 109, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.label_or_security_reasons_i_cannot_giv"), 3, 122, -16777216, false);
		// The gap widens to 18 pixels before this line, and x of -1 puts it one pixel left of the
		// other lines' origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.label_but_i_have_to_make_you_even_sadd"), -1, 140, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.label_stronger"), 1, 151, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On this screen index 0 is next page and index 1 is previous page, the reverse of the
		// order on Guide14Screen and Guide17Screen, so any handler reading the index must use this
		// screen's mapping.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.button_next_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide15ButtonMessage(0, x, y, z));
			Guide15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 265, this.f_97736_ + 198, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.button_previous_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide15ButtonMessage(1, x, y, z));
			// Runs the local action after sending, so the client handles the same index and
			// position as the server.
			Guide15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 198, 93, 20).m_253136_();
		// Re-running m_7856_ overwrites this key, leaving only the newest button in the map.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
