/*
 * Client-side screen for GuideMenu that draws one fixed background image, seven translated text
 * lines and one button. The constructor copies the menu's world, block position and player, and
 * sets the panel to 341 by 223. The background drawing and the button placement both build on that
 * panel size. Clicking the button sends a GuideButtonMessage with id 0 to the server and runs the
 * same handler on the client. The button is also stored in the static guistate map shared with
 * GuideMenu.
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
	 * This is the same static map object as GuideMenu.guistate, so every instance of this screen
	 * writes into one shared map, and each initialization overwrites the previous entry.
	 */
	private final static HashMap<String, Object> guistate = GuideMenu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu and is passed unchanged in every button message, so
	 * the handler on both sides gets the same coordinates.
	 */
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
		// 341 by 223 is the panel size. m_7286_ draws the texture at exactly this size, and the
		// button bounds in m_7856_ (265+72 = 337 across, 197+20 = 217 down) stay inside it.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the previous one, so the backdrop goes first, the panel and widgets
		// next, and the hover overlay last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to full white so a color left by earlier drawing cannot tint the
		// image. Blending is on only for this draw so transparent texture pixels show through, and
		// it is switched off again so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same two dimensions are passed as both the drawn size and the texture size, so the
		// image is drawn whole without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the player's container and returns true, so the base class never
		// sees that key. All other keys fall through to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is a translation key drawn at a fixed offset relative to the panel, which is
		// why, unlike the button bounds, these offsets do not add f_97735_ or f_97736_. The order
		// of the calls does not matter, for example the line at y=179 is drawn before the one at
		// y=138.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide.label_legendares_creatures_de_terror_g"), 80, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide.label_this_guide_will_help_you_survive"), 64, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide.label_full_of_monsters_and_threats"), 93, 65, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide.label_here_i_will_describe_every_creat"), 54, 80, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide.label_write_how_to_defend_yourself_aga"), 69, 94, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide.label_mod_author_sample_user"), 122, 179, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide.label_jei_is_recommended_to_play"), 98, 138, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The button bounds are computed from f_97735_ and f_97736_ when this runs, so each
		// re-initialization rebuilds the button at the current panel position.
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide.button_next_page"), e -> {
			// The message goes to the server, and the same handler also runs locally with the same
			// id 0 and position, so the button's action takes effect on both sides.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new GuideButtonMessage(0, x, y, z));
			GuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 265, this.f_97736_ + 197, 72, 20).m_253136_();
		// The button is registered under a fixed key, so a later instance of this screen replaces
		// the entry.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
