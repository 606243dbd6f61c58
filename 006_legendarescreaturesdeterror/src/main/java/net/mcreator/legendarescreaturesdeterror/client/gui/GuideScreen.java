/*
 * Client-side screen for a GuideMenu. It copies the menu's world, x, y, z and player when built,
 * draws guide.png as a fixed 341 by 223 panel, writes eight translated text lines on it and adds
 * one button. A click sends a GuideButtonMessage with id 0 and the stored position to the server,
 * and also runs the same handler on the client at once. The button is also put into the static
 * guistate map shared with GuideMenu.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.network.GuideButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.GuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideScreen extends AbstractContainerScreen<GuideMenu> {
	/**
	 * Static and taken from GuideMenu, so all GuideScreen instances write into one map; a HashMap
	 * put under an existing key replaces the older value.
	 */
	private final static HashMap<String, Object> guistate = GuideMenu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	Button button_next_page;

	public GuideScreen(GuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		// Panel width and height. m_7286_ passes them both as the drawn size and as the texture
		// size, so guide.png is drawn whole, once, at 341 by 223.
		this.f_97726_ = 341;

		this.f_97727_ = 223;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true, so super never
		// receives it; all other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();

			return true;
		}

		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide.label_legendares_creatures_de_terror_g"), 80, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide.label_this_guide_will_help_you_survive"), 63, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide.label_full_of_monsters_and_threats"), 92, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide.label_mod_author_modmaker"), 120, 163, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide.label_jei_is_recommended_to_play"), 98, 147, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide.label_for_the_mod_to_work_properly"), 92, 76, -16777216, false);
		// The two numbered rule lines use colour -3407872, while the six lines above use
		// -16777216. No label position adds f_97735_ or f_97736_, unlike the button below.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide.label_1_do_not_exit_the_game_during_s"), 64, 96, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide.label_2_do_not_play_on_multiplayer"), 100, 111, -3407872, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At offset 265, 197 with size 72 by 20, the button spans to 337, 217, inside the 341 by
		// 223 panel. The server packet is sent before the local handleButtonAction call, which
		// uses this screen's own player and position.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide.button_next_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new GuideButtonMessage(0, x, y, z));
			GuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 265, this.f_97736_ + 197, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
