/*
 * Shows a fixed 341 by 235 note panel for a GuiNote2Menu. m_7286_ draws the note texture plus a
 * 114 by 114 photo, m_280003_ writes sixteen text lines from lang keys, and m_7856_ adds one exit
 * button. The constructor reads the menu's world, position and player once. When pressed, the
 * button sends those coordinates with action id 0 to the server as a GuiNote2ButtonMessage, and
 * also passes them to GuiNote2ButtonMessage.handleButtonAction on this side. The button is also
 * stored in the static guistate map that the screen shares with GuiNote2Menu.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.network.GuiNote2ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.GuiNote2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiNote2Screen extends AbstractContainerScreen<GuiNote2Menu> {
	/**
	 * This is the same map object as GuiNote2Menu.guistate, and it is static, so every open
	 * instance writes into one map and a later init replaces the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = GuiNote2Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they go unchanged into every button message, so the
	 * server-side handler acts at the same position as the local call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_exit;

	public GuiNote2Screen(GuiNote2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ passes this pair twice to m_280163_, as drawn size and
		// as texture size, so gui_note_2.png is drawn at 341 by 235 without scaling.
		this.f_97726_ = 341;
		this.f_97727_ = 235;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/gui_note_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ runs before super, so whatever it draws lies beneath the
		// panel and labels, and m_280072_ runs last, so its output is drawn on top of everything
		// else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so earlier tinting does not carry into these
		// textures, and turns blending on for their alpha. Blending is switched off again at the
		// end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The photo is placed at offset 222,27 from the panel corner. With its 114 width it ends
		// at x 336, 5 pixels inside the 341-wide panel, and at y 141, just above the label_photo
		// caption drawn at y 143.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/2025-02-04_12.09.58_1_optimized.png"), this.f_97735_ + 222, this.f_97736_ + 27, 0, 0, 114, 114, 114, 114);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. It is handled here by calling m_6915_ on
		// f_96541_.f_91074_ and returning true, so the superclass never receives it; every other
		// key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry none of the f_97735_/f_97736_ offsets that m_7286_ and m_7856_
		// add. -16777216 is 0xFF000000, opaque black in ARGB. Rows step roughly 11 pixels apart,
		// e.g. 7, 18, 30, 41.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_2.label_welcome_back_player"), 5, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_2.label_photo"), 267, 143, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_2.label_i_have_a_special_mission_for_you"), 3, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_2.label_listen_carefully_delta_drones_h"), 3, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_2.label_noticed_a_new_huge_and_very_muta"), 3, 41, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_2.label_creature_in_the_end"), -1, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_2.label_unfortunately_we_do_not_have_tim"), 3, 64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_2.label_with_it_so_this_will_be_your_tas"), 2, 75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_2.label_prepare_yourself_gather_a_team"), 2, 86, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_2.label_tools_exp_improve_your_stats"), 3, 98, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_2.label_this_beast"), 3, 109, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_2.label_our_drones_took_a_picture_of_thi"), 3, 120, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_2.label_i_hope_you_will_help_us_and_good"), 3, 131, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_2.label_you_will_also_get_a_reward_for_k"), 3, 143, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_2.label_empty"), -69, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_2.label_zack"), 112, 156, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The exit button is 46 by 20 at offset 286,5, so its right edge lands at 332, 9 pixels
		// from the panel's right side.
		button_exit = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_2.button_exit"), e -> {
			// Sends action id 0 with the stored coordinates to the server and also runs the same
			// handler locally with the client-side player, so the press is processed on both
			// sides.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new GuiNote2ButtonMessage(0, x, y, z));
			GuiNote2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 286, this.f_97736_ + 5, 46, 20).m_253136_();
		// Stored under "button:button_exit" in the shared static map; each init puts a fresh
		// Button there, replacing the one from any earlier init.
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
	}
}
