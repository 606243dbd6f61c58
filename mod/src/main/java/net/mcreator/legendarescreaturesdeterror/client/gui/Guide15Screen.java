/*
 * Shows one text-only page of the guide as a 341 by 223 panel: m_7286_ draws a single texture,
 * m_280003_ writes thirteen lines of text, and m_7856_ adds two page buttons. The block position
 * and player are copied from the menu in the constructor. Each button sends them with its id to
 * the server in a Guide15ButtonMessage and also passes them to the local handleButtonAction. On
 * this page id 0 belongs to next page and id 1 to previous, the reverse of Guide14Screen and
 * Guide17Screen, so any handler must follow this mapping. Escape closes the player's container and
 * consumes the key.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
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

public class Guide15Screen extends AbstractContainerScreen<Guide15Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, captured by both button callbacks and sent with each click.
	 */
	private final int x, y, z;
	private final Player entity;
	private Button button_next_page;
	private Button button_previous_page;

	public Guide15Screen(Guide15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background is drawn at exactly these dimensions, and the buttons at y
		// 198 with height 20 end at 218, inside the 223 high panel.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private boolean menuStateUpdateActive = false;

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_15.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, then super draws the panel, labels and buttons, and the
		// tooltip last so that it appears on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn size equals texture size, so the page image appears once at 1:1 with its corner at
		// f_97735_, f_97736_; no other images are drawn on this page.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Closing through the player closes the menu as well as the screen; returning true
			// keeps super from also handling Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are listed out of visual order, each on its own line of the page. Drawing order
		// decides which text shows on top where they meet.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.label_these_are_all_the_monsters_that"), 5, 8, -16777216, false);
		// These positions carry no f_97735_ or f_97736_ offset, unlike the buttons, so they are
		// relative to the panel corner; all lines share one colour, -16777216 (0xFF000000 in ARGB,
		// opaque black), with the shadow turned off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.label_have_researched"), 5, 20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.label_unfortunately_there_may_be_more"), 3, 32, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.label_is_poor_alpha_team_has_declare"), 0, 45, -16777216, false);
		// This jumps to y 100. The lines for y 56 to 89 come at the end, so the page reads in y
		// order 8, 20, 32, 45, 56, 67, 78, 89, 100, 111, 122, 133, 146.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.label_wants_to_kill_them"), 5, 100, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.label_it_would_be_best_if_you_came_to"), 2, 111, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.label_or_security_reasons_i_cannot_giv"), 3, 122, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.label_but_i_have_to_make_you_even_sadd"), 0, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.label_stronger"), 0, 146, -16777216, false);
		// These four lines fill the gap between y 45 and y 100, roughly 11 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.label_alpha_team_are_the_people_respon"), 6, 56, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.label_hey_summoned_them_to_our_world_b"), 5, 67, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.label_o_take_over_the_world_and_create"), 5, 78, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.label_we_must_stop_them"), 6, 89, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ sets f_97735_ and f_97736_ for the current window size, and both button
		// bounds below depend on them, so it must come first.
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.button_next_page"), e -> {
			// Id 0 is sent by the next-page button here. The message to the server and the local
			// call get identical arguments, so both sides see the same click.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide15ButtonMessage(0, x, y, z));
			Guide15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 265, this.f_97736_ + 198, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_15.button_previous_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide15ButtonMessage(1, x, y, z));
			Guide15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 198, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);
	}
}
