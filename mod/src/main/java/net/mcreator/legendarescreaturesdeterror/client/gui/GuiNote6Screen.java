/*
 * Client-side screen for a GuiNote6Menu. It copies the menu's world, x, y, z and player, draws
 * gui_note_6.png as a 341 by 235 panel, lays eighteen translated lines of text over it and adds
 * one button near the top right. Clicking the button sends a GuiNote6ButtonMessage with id 0 and
 * the stored position to the server, then runs the same handler locally. The button is kept in the
 * static guistate map shared with GuiNote6Menu.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.network.GuiNote6ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.GuiNote6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiNote6Screen extends AbstractContainerScreen<GuiNote6Menu> {
	/**
	 * One map shared by every GuiNote6Screen through GuiNote6Menu, not one per screen.
	 */
	private final static HashMap<String, Object> guistate = GuiNote6Menu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	Button button_exit;

	public GuiNote6Screen(GuiNote6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;

		this.x = container.x;

		this.y = container.y;

		this.z = container.z;

		this.entity = container.entity;

		this.f_97726_ = 341;

		// Twelve pixels taller than the guide panel, so the last label at y 215 still lies inside
		// it.
		this.f_97727_ = 235;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/gui_note_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order: m_280273_ draws first and lies under what super
		// draws, and m_280072_ draws last, on top of both.
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture is drawn with blending on and the shader colour reset to opaque white, and
		// blending is switched off again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();

		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key code 256 is intercepted here; it calls m_6915_ on the client's f_91074_ and
		// consumes the key by returning true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();

			return true;
		}

		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines start near the left edge at x 3 to 5 and step down by 11 to 14 pixels from y 3 to
		// y 170; the last two lines are spaced wider.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_6.label_hello_player"), 4, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_6.label_its_time_to_begin_the_most_impo"), 4, 14, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_6.label_we_are_on_the_battlefield_its"), 4, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_6.label_sticking_to_the_plan"), 4, 40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_6.label_it_and_you_will_join_us_we_are"), 4, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_6.label_but_before_you_do_that_check_ou"), 5, 64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_6.label_1_i_managed_to_gather_40_warrio"), 3, 75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_6.label_i_was_supposed_to_take_2_other_w"), 4, 86, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_6.label_with_them"), 4, 97, -16777216, false);
		// Same y as the line before but at x 117, so the two translated pieces read as one line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_6.label_be_43_of_us_in_total"), 117, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_6.label_2_i_will_use_magic_and_you_jump"), 4, 110, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_6.label_meat_and_control_her"), 4, 121, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_6.label_another_way_to_fight_there_will"), 3, 132, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_6.label_3_3_everyone_fights_to_the_las"), 3, 145, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_6.label_from_there_there_is_no_return"), 4, 156, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_6.label_4_we_hope_that_the_true_god_wil"), 5, 170, -16777216, false);
		// Indented to x 22 and placed 20 pixels below the previous line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_6.label_thats_everything_we_are_waitin"), 22, 190, -16777216, false);
		// Drawn at 297, 215, toward the bottom right of the 341 by 235 panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_6.label_zack"), 297, 215, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At offset 289, 5 with size 46 by 20, the button covers 289 to 335 across and 5 to 25
		// down, inside the panel's top right corner. The server packet goes out before
		// handleButtonAction runs on the client with the same id 0 and position.
		button_exit = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_6.button_exit"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new GuiNote6ButtonMessage(0, x, y, z));
			GuiNote6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 289, this.f_97736_ + 5, 46, 20).m_253136_();
		// Put into guistate on each m_7856_ call, replacing any earlier button stored under
		// button:button_exit.
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
	}
}
