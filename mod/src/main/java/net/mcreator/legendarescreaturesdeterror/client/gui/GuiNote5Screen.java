/*
 * Client screen that shows a longer fixed note: one 341 by 235 texture, sixteen lines of text, a
 * signature and a single exit button. When built, it copies the world, position and player from
 * its GuiNote5Menu, and the position goes into the button's message. Pressing exit sends a
 * GuiNote5ButtonMessage with id 0 to the server and also runs that handler locally for the player.
 * The button is stored in the menu's static guistate map. Rendering draws the texture first, and
 * the text is placed over it.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.network.GuiNote5ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.GuiNote5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiNote5Screen extends AbstractContainerScreen<GuiNote5Menu> {
	/**
	 * Static and the same object as GuiNote5Menu.guistate, so all instances share one map with the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = GuiNote5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_exit;

	public GuiNote5Screen(GuiNote5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also the texture size passed to the draw in m_7286_, so the image is
		// shown 1 to 1.
		this.f_97726_ = 341;
		this.f_97727_ = 235;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/gui_note_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: m_280273_ paints beneath what super draws, and m_280072_
		// paints on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White at full alpha so no earlier colour tints the texture; blending is enabled only
		// around this one draw and then turned off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops the key here, so super never sees Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn first in code but placed lowest, at 307, 217; call order only decides which text
		// overlaps which, not where it goes.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_5.label_zack"), 307, 217, -16777216, false);
		// Each line of the message is its own key at its own y, about 11 to 13 pixels apart, so
		// line breaks come only from splitting the text across these keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_5.label_hello_player_we_know_that_you_f"), 4, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_5.label_ortunately_you_got_out_of_it_b"), 4, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_5.label_our_troops_in_the_north_and_sout"), 4, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_5.label_only_the_east_and_west_remain_n"), 4, 40, -16777216, false);
		// This line starts at -1, one pixel left of the x the neighbouring lines use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_5.label_attacking_you_as_well_we_must"), -1, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_5.label_a_great_final_battle_is_to_take"), 4, 64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_5.label_e_will_be_much_fewer_and_we_will"), 3, 76, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_5.label_we_will_be_able_to_win"), 3, 87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_5.label_we_have_noticed_that_some_monste"), 3, 100, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_5.label_so_we_can_tame_them_for_example"), 2, 112, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_5.label_tame_kumonga_and_use_it_against"), 2, 123, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_5.label_continue_to_develop_but_the_bat"), 3, 136, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_5.label_the_world_will_depend_on_it"), 3, 148, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_5.label_you_will_receive_more_informatio"), 3, 161, -16777216, false);
		// The last body line at y 173 leaves room below for the signature at 217.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_5.label_and_win_together"), 3, 173, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super first; every run builds a new button and overwrites the same map key.
		super.m_7856_();
		button_exit = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_5.button_exit"), e -> {
			// The action runs twice: once on the server through the packet handler and once
			// locally through handleButtonAction, both with button id 0 and the menu's x, y, z.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new GuiNote5ButtonMessage(0, x, y, z));
			GuiNote5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 290, this.f_97736_ + 5, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
	}
}
