/*
 * Shows a 341 by 223 textured panel with a column of text labels and two buttons, on the client.
 * The constructor takes the world, block coordinates and player from the AboutbossesMenu it is
 * given. A click on either button sends an id and those coordinates to the server through
 * PACKET_HANDLER, and also passes the same values to AboutbossesButtonMessage.handleButtonAction
 * on this side. Each button is also stored in the menu's static guistate map under a "button:"
 * key.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.network.AboutbossesButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.AboutbossesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AboutbossesScreen extends AbstractContainerScreen<AboutbossesMenu> {
	/**
	 * This is the static map owned by AboutbossesMenu, so the menu and every instance of this
	 * screen share one map. Each run of m_7856_ replaces the entries stored under the same keys.
	 */
	private static final HashMap<String, Object> guistate = AboutbossesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_exit;

	/**
	 * The menu's world, coordinates and player are copied so the button lambdas can use them
	 * directly. m_7286_ passes f_97726_ and f_97727_ as both the draw size and the texture size,
	 * so changing them here changes both together.
	 */
	public AboutbossesScreen(AboutbossesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/aboutbosses.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to 1,1,1,1 so the texture keeps its own colours. Blending is
		// on only around this draw, so transparent pixels of the png blend, and turning it off
		// afterwards keeps it from affecting later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is drawn at f_97735_, f_97736_, the same origin that m_7856_ adds to the
		// button positions, so the buttons stay aligned with the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by returning true, so the superclass never sees it. Every other
		// key goes on to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is one key string drawn at a fixed (x, y). Rows step down by 12 to 15 pixels
		// from y 48 to y 176, so a new row needs a y between its neighbours or the text overlaps.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.label_from"), 12, 33, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.label_about_bosses"), 135, 6, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.label_1_titanoboa_prime"), 8, 48, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.label_2_ebirah_prime"), 8, 62, -39322, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.label_kumonga_prime"), 8, 75, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.label_seaweed_monster_pime"), 8, 87, -16711783, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.label_5_hedorah_prime"), 9, 101, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.label_6_kill_el_gran_maja_prime"), 9, 116, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.label_7_bloop_prime"), 10, 131, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.label_8_surtur_prime"), 10, 146, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.label_hard_difficulty_will_be_availabl"), 8, 161, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.label_keep_playing_to_find_out"), 9, 176, -10066432, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda sends id 0 and this screen's x, y, z to the server, then calls
		// handleButtonAction locally with the same values. The exit button uses id 1, so the id is
		// the only value that tells the two buttons apart on both paths.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.button_previous_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new AboutbossesButtonMessage(0, x, y, z));
			AboutbossesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 198, 93, 20).m_253136_();
		// The button is stored in guistate before m_142416_ adds it to the screen; the key
		// overwrites any button left by an earlier m_7856_ run.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_exit = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.aboutbosses.button_exit"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new AboutbossesButtonMessage(1, x, y, z));
			AboutbossesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 289, this.f_97736_ + 197, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
	}
}
