/*
 * Shows one guide page as a container screen 341 by 223 pixels in size: a background texture, a
 * picture at the top right, a coloured caption under it, a block of translated text lines, and two
 * page buttons. Each button sends a Guide9ButtonMessage to the server with index 0 or 1 and the
 * block position x, y, z copied from the menu, then passes the same values and the player to
 * handleButtonAction on the client.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.Guide9ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide9Screen extends AbstractContainerScreen<Guide9Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, sent unchanged with both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_previous_page;
	private Button button_next_page;

	public Guide9Screen(Guide9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background at this size. The picture ends at 333 across, inside the
		// 341 width.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Page background, built once for the class. The picture in m_7286_ is built on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These run in this order on one GuiGraphics, so later drawing covers earlier drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on default blending so the PNGs draw in their own colours with
		// transparency. Blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture is 111 by 102 at 222, 4, so it ends 106 down. The caption at y 110 sits
		// right below it.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/2025-01-02_20.00.04_2_optimized.png"), this.f_97735_ + 222, this.f_97736_ + 4, 0, 0, 111,
				102, 111, 102);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here through m_6915_ on the client player and returns true. Any
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This caption uses its own colour value, -39424, while every body line below uses
		// -16777216. The coordinates are relative, with no f_97735_ or f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_9.label_ebirah"), 263, 110, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_9.label_ebirah_is_a_huge_lobster_that_li"), 3, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_9.label_beaches_and_rivers"), 4, 14, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_9.label_dangerous"), 3, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_9.label_roar"), 3, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_9.label_so_loudly_that_your_ears_may_hu"), -1, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_9.label_dont_get_too_close_to_him"), 4, 56, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_9.label_however_if_you_want_to_fight_hi"), 2, 67, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_9.label_if_you_kill_him_im_sure_his_pi"), 2, 78, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_9.label_make_a_good_weapon"), 4, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_9.label_youll_be_a_tasty_snack"), 4, 102, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and the buttons take their positions from f_97735_ and
		// f_97736_ after it.
		super.m_7856_();
		// On click, the previous-page button sends index 0 to the server first, then runs the same
		// action locally.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_9.button_previous_page"), e -> {
			int x = Guide9Screen.this.x;
			int y = Guide9Screen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide9ButtonMessage(0, x, y, z));
			Guide9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 198, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);
		// The next-page button spans 264 to 336 across and sends index 1. Otherwise it matches the
		// previous-page button.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_9.button_next_page"), e -> {
			int x = Guide9Screen.this.x;
			int y = Guide9Screen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide9ButtonMessage(1, x, y, z));
			Guide9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 198, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
	}
}
