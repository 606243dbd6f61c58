/*
 * Shows a 341 by 235 container screen made of one background texture, twenty text labels resolved
 * from keys, and a single exit button. The values copied from the GuiNote1Menu in the constructor
 * go into that button's GuiNote1ButtonMessage, which is sent to the server and also handled
 * locally. The button is also put into the menu's static guistate map.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.network.GuiNote1ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.GuiNote1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiNote1Screen extends AbstractContainerScreen<GuiNote1Menu> {
	/**
	 * Same map object as GuiNote1Menu.guistate, shared by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = GuiNote1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiNote1Screen(GuiNote1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size of the
		// background. The exit button at +286, +5 and 46 wide ends at x 332, inside the 341 width.
		this.f_97726_ = 341;
		this.f_97727_ = 235;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/gui_note_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever m_280072_
		// draws sits above the rest.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, fully opaque colour and default blending are set before the background is drawn,
		// and blending is turned off right after so it does not carry over into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on the client's f_91074_ and returning
		// true; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions are not offset by f_97735_/f_97736_ like the background and button. Some
		// x values are negative (-3, -1), so those lines start left of the rest, and y values run
		// from 10 to 213.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_good_morning_player"), 4, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_you_didnt_expect_it_did_you_d"), 5, 26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_team_we_found_you"), 0, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_care_of_a_group_in_the_east_and"), 0, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_as_long_as_i_live_and_am_not_bur"), 4, 56, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_teach_you_magic"), 1, 67, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_we_lack_a_warrior_or_brilliant_w"), 87, 67, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_who_can_defeat_many_opponents_at"), 3, 78, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_there_is_no_replacement_in_sigh"), -3, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_you_have_something_that_none_of"), 3, 101, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_know_what_yet_but_i_can_feel_t"), -1, 113, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_i_hope_you_agree_to_cooperate_wi"), 3, 98, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_i_hope_you_agree_to_cooperate_wi1"), 3, 108, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_you_will_learn_3_new_spells_that"), 4, 118, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_1_spell_is_bombederous_you_acti"), 4, 130, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_the_cost_is_200_exp_about_10_l"), 1, 143, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_2_spell_is"), 4, 164, -16777216, false);
		// This is the only label whose colour value is not -16777216, and it is the one placed
		// furthest right and lowest, at 186, 213.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_see_you_soon_3"), 186, 213, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_to_a_random_location_between_5"), 3, 176, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_the_cost_is_150_exp_points_abou"), 2, 191, -16777216, false);
	}

	Button button_exit;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends index 0 with the copied x, y, z, then runs handleButtonAction with the same values
		// on the client, so the action happens on both sides. Both calls must keep index 0 to
		// refer to this button.
		this.button_exit = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.button_exit"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new GuiNote1ButtonMessage(0, x, y, z));
			GuiNote1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 286, this.f_97736_ + 5, 46, 20).m_253136_();
		// Stored under "button:button_exit"; if m_7856_ runs again, the put replaces the old
		// widget and m_142416_ attaches the new one.
		guistate.put("button:button_exit", this.button_exit);
		this.m_142416_(this.button_exit);
	}
}
