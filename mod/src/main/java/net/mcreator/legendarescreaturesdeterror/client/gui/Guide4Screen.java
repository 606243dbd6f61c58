/*
 * Shows one fixed 341 by 223 pixel guide page, built from a Guide4Menu whose world, block
 * coordinates and player are copied at construction. Each frame, the background pass paints the
 * page texture and one picture, then the label pass writes translated lines at panel-relative
 * positions. m_7856_ adds a next and a previous button, offset from f_97735_ and f_97736_ after
 * the superclass call. Each press sends a Guide4ButtonMessage, with index 0 for next or 1 for
 * previous, and also runs handleButtonAction locally.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.Guide4ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide4Screen extends AbstractContainerScreen<Guide4Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_next_page;
	private Button button_previous_page;

	public Guide4Screen(Guide4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is stretched over exactly this 341 by 223 area, and the buttons at y 198
		// with height 20 end at 218.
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

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ paints first and m_280072_ last, so the superclass output sits between their
		// results.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture covers x 255 to 327 and y 11 to 80, with the title label placed directly
		// below it at y 81.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/2025-01-01_23.25.08_2_optimized.png"), this.f_97735_ + 255, this.f_97736_ + 11, 0, 0, 72, 69, 72, 69);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and reports the key as handled; any other key
		// is passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -13382401 is 0xFF33CCFF, an opaque title color; the body lines use -16777216, which is
		// 0xFF000000.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_4.label_piranha"), 273, 81, -13382401, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_4.label_small_fast_and_aggressive_is_ho"), 4, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_4.label_describe_a_piranha_they_usually"), 3, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_4.label_so_you_have_to_be_careful"), 4, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_4.label_fighting_them_will_be_difficult"), 3, 38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_4.label_when_a_large_group_of_them_attac"), 4, 49, -16777216, false);
		// An x of -1 starts this line one pixel left of the panel's left edge, because label
		// coordinates are offsets from the panel origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_4.label_have_small_hitbox"), -1, 60, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_4.label_fail_because_this_little_devil_i"), 2, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_4.label_light"), 3, 80, -16777216, false);
		// This line shares row y 80 with the line at x 3 and continues it from x 37.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_4.label_however_with_the_right_skills"), 37, 80, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_4.label_be_killed_im_sure_that_cooked"), 3, 91, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_4.button_next_page"), e -> {
			int x = Guide4Screen.this.x;
			int y = Guide4Screen.this.y;
			int z = Guide4Screen.this.z;

			// Index 0 is next on this page; the same index and coordinates go to the server and to
			// the local handler.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide4ButtonMessage(0, x, y, z));
			Guide4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 198, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_4.button_previous_page"), e -> {
			int x = Guide4Screen.this.x;
			int y = Guide4Screen.this.y;
			int z = Guide4Screen.this.z;

			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide4ButtonMessage(1, x, y, z));
			Guide4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 198, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);
	}
}
