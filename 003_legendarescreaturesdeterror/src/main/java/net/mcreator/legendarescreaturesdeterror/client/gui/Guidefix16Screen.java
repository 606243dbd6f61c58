/*
 * Client-side screen for Guidefix16Menu that shows a 341 by 223 background image, fourteen
 * translated text lines and two buttons. The constructor copies the menu's world, block position
 * and player, and the panel size it sets drives both the background drawing and the button
 * placement. Each button sends a Guidefix16ButtonMessage to the server and runs the same handler
 * locally. The buttons are told apart only by their ids, 0 for previous and 1 for next. Both
 * buttons are stored in the static guistate map shared with Guidefix16Menu.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.network.Guidefix16ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guidefix16Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidefix16Screen extends AbstractContainerScreen<Guidefix16Menu> {
	/**
	 * This is the same static map object as Guidefix16Menu.guistate, so all instances share it and
	 * each initialization overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = Guidefix16Menu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu and travels unchanged in both buttons' messages and
	 * in both local handler calls.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Guidefix16Screen(Guidefix16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is used as the drawn texture size and as the frame for both button
		// bounds. The previous button ends at 199+20 = 219 and the next button at 197+20 = 217,
		// both within 223.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guidefix_16.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the previous one, so the backdrop goes first and the hover overlay
		// last, on top of the panel and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to full white so an earlier color does not tint the page. Blending is
		// enabled only around the texture draw so transparent pixels blend, then it is disabled so
		// later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same dimensions are given as both the drawn size and the texture size, so the image
		// appears whole and unscaled at the panel corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the player's container and consumes the key by returning true. Any
		// other key is left to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading uses a different color value from the other thirteen lines, and at x=124 it
		// sits roughly centred over the 341-wide panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_prime_monsters"), 124, 7, -3407872, false);
		// The offsets are relative to the panel, not the screen, unlike the button bounds. The
		// calls are not in vertical order, for example y=171 comes before y=159, which does not
		// change the result.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_the_monsters_have_evolved_into_a"), 2, 32, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_prime"), 2, 44, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_monsters_yourself"), 36, 141, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_is_recommended"), 3, 171, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_in_achievements_you_can_see_all"), 55, 159, -16777216, false);
		// x=290 places this short line near the right edge of the 341-wide panel, beside the text
		// block at y=131.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_recommend"), 290, 131, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_we_know_that_they_are_stronger_t"), 3, 56, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_them_have_their_own_bases_they"), 3, 67, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_at_night"), 4, 80, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_to_stay_at_home_at_night"), 2, 92, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_know_them_better_by_yourself"), 4, 104, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_to_kill_all_monsters"), 3, 116, -16777216, false);
		// At y=183 this is the lowest line, just above the buttons that start at y=197 and y=199.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_sometimes_meteorites_like_to_fal"), 4, 183, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The id 0 sent here is the only thing that marks this as the previous-page button; the
		// server message and the local call both carry it.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.button_previous_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guidefix16ButtonMessage(0, x, y, z));
			Guidefix16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 199, 93, 20).m_253136_();
		// The button is stored under a fixed key, so a newer instance of this screen replaces the
		// entry.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Id 1 distinguishes this button from the previous-page button in both the server message
		// and the local handler call.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.button_next_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guidefix16ButtonMessage(1, x, y, z));
			Guidefix16ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 263, this.f_97736_ + 197, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
