/*
 * Shows one guide page as a 341 by 223 panel: a page texture, a 75 by 76 picture in the top right
 * corner with a caption under it, and seven lines of body text. The block position and player come
 * from the menu passed to the constructor. Both buttons in m_7856_ send them to the server in a
 * Guide17ButtonMessage and hand them to the local handleButtonAction, with id 0 for previous page
 * and 1 for next. Escape closes the player's container.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.Guide17ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide17Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide17Screen extends AbstractContainerScreen<Guide17Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied once from the menu; the button lambdas read these fields when clicked.
	 */
	private final int x, y, z;
	private final Player entity;
	private Button button_previous_page;
	private Button button_next_page;

	public Guide17Screen(Guide17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used for the background draw, with the picture and buttons placed inside it;
		// the picture ends at x 261 + 75 = 336 of 341.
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

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_17.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then the panel, labels and buttons from super, and the
		// tooltip last so it is drawn over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source and drawn sizes match (341 by 223), so the texture is shown once at 1:1 from the
		// panel corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture covers x 261 to 336 and y 4 to 80, so the caption at y 84 in m_280003_ sits
		// just below it.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/2025-01-01_19.49.45_1_optimized.png"),
				this.f_97735_ + 261, this.f_97736_ + 4, 0, 0, 75, 76, 75, 76);
		// Blending is turned off so later draws in the frame are unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Closing through the player closes the menu too, and returning true stops super from
			// also acting on Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, since no f_97735_ or f_97736_ is
		// added. The caption has its own colour, while the body lines use -16777216, which is
		// 0xFF000000 in ARGB, opaque black. The shadow is off on every line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_17.label_robot_fighter"), 267, 84, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_17.label_if_you_think_you_are_alone_on_th"), 5, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_17.label_you_are_wrong"), 3, 16, -16777216, false);
		// Drawn at x 78 on the same y 16 as the previous label, so the two pieces read as one
		// line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_17.label_together_with_my_delta_team_we"), 78, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_17.label_have_created_a_robot_that_will_h"), 2, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_17.label_you_can_buy_him_in_the_ability_b"), 3, 41, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_17.label_expensive"), -1, 53, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_17.label_strong_but_an_army_of_robots_w"), 3, 66, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ has to run first because it sets the f_97735_ and f_97736_ offsets that
		// the button bounds below are built from.
		super.m_7856_();
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_17.button_previous_page"), e -> {
			// The id and position are sent to the server and also applied locally with identical
			// values.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide17ButtonMessage(0, x, y, z));
			Guide17ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 197, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_17.button_next_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide17ButtonMessage(1, x, y, z));
			Guide17ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 265, this.f_97736_ + 199, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
	}
}
