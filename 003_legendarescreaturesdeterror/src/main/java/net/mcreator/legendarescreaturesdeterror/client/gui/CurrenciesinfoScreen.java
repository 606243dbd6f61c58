/*
 * Shows a 500 by 260 textured panel on the client, with two 32-pixel icons drawn over it, a block
 * of text labels and one button. The constructor copies the world, coordinates and player from
 * CurrenciesinfoMenu. A click on the button sends id 0 with those coordinates to the server
 * through PACKET_HANDLER and also runs CurrenciesinfoButtonMessage.handleButtonAction locally with
 * the same values. The button is also kept in the menu's static guistate map.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.network.CurrenciesinfoButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.CurrenciesinfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CurrenciesinfoScreen extends AbstractContainerScreen<CurrenciesinfoMenu> {
	/**
	 * This map is shared with CurrenciesinfoMenu and every screen instance, because it is static;
	 * m_7856_ overwrites its entry each time it runs.
	 */
	private static final HashMap<String, Object> guistate = CurrenciesinfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	/**
	 * The values 500 and 260 are used as the panel size and, in m_7286_, as the draw size and
	 * texture size of currenciesinfo.png.
	 */
	public CurrenciesinfoScreen(CurrenciesinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		this.f_97727_ = 260;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/currenciesinfo.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour multiplier is set back to 1,1,1,1 and blending is enabled for the three draws
		// below, then disabled so it does not carry over into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons are drawn after the background so they sit on top of it, and a new
		// ResourceLocation is built on each call. The first icon covers x 42 to 74 from the
		// panel's left edge; the second starts at x 143.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/azuyleyx.png"), this.f_97735_ + 42, this.f_97736_ + 18, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/vagreyx.png"), this.f_97735_ + 143, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true; any other key falls through to the
		// superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels on row y 31 are laid out left to right at x 78, 124, 176 and 218, so
		// lengthening one text can run it into the next. The rows below start near x 44 to 47 and
		// go down to y 90, with label_good_luck alone at y 152.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.currenciesinfo.label_azuyleyx"), 78, 31, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.currenciesinfo.label_and"), 124, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.currenciesinfo.label_vagreyx"), 176, 31, -12933862, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.currenciesinfo.label_these_are_ores_that_can_be_found"), 218, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.currenciesinfo.label_like_traditional_ores_in_the_ga"), 44, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.currenciesinfo.label_y_64_to_64_and_can_be_mined_w"), 46, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.currenciesinfo.label_it_can_be_exchanged_for_a_legend"), 47, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.currenciesinfo.label_good_luck"), 212, 152, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 and this screen's x, y, z go into the packet for the server and into the local
		// handleButtonAction call, so both paths get identical values.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.currenciesinfo.button_previous_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new CurrenciesinfoButtonMessage(0, x, y, z));
			CurrenciesinfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 307, this.f_97736_ + 211, 93, 20).m_253136_();
		// The button is stored under its "button:" key before m_142416_ adds it to the screen.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
