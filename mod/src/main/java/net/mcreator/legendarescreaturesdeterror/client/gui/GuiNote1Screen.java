/*
 * Shows one read-only note: a 341×235 background image, 23 translated text lines and a single exit
 * button. The constructor copies the world, position and player from the menu and fixes the panel
 * size. m_7286_ draws the background, m_280003_ places the lines, and m_7856_ builds the button.
 * Pressing exit sends a GuiNote1ButtonMessage with id 0 and the stored x, y, z to the server
 * through PACKET_HANDLER, then runs that message's handleButtonAction locally with the same
 * values.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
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

public class GuiNote1Screen extends AbstractContainerScreen<GuiNote1Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_exit;

	public GuiNote1Screen(GuiNote1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ both as the drawn size and as the texture size, so gui_note_1 is drawn
		// whole at 341×235. The exit button's placement relies on this width.
		this.f_97726_ = 341;
		this.f_97727_ = 235;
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

	/**
	 * Built once per class and reused for each background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/gui_note_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes beneath the panel, the inherited render draws the panel and button, and
		// m_280072_ comes last so it lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so earlier tinting does not carry over, and
		// blending is enabled only around the one background draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the player's m_6915_ and is consumed. Every other key goes
		// to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are listed out of reading order; their y values, from 10 to 214 and not offset by
		// f_97735_/f_97736_, decide layout. For example, label_as_you_can_see_the_situation_is
		// comes late in the code but is drawn at y 31, near the top.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_good_morning_player"), 4, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_you_have_something_that_none_of"), 3, 101, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_know_what_yet_but_i_can_feel_t"), -1, 113, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_i_hope_you_agree_to_cooperate_wi"), 2, 104, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_i_hope_you_agree_to_cooperate_wi1"), 3, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_you_will_learn_3_new_spells_that"), 174, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_1_spell_is_bombederous_you_acti"), 4, 130, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_the_cost_is_200_exp_about_10_l"), 1, 150, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_2_spell_is"), 5, 162, -16777216, false);
		// The only line with color -6750208, which as an ARGB int is 0xFF990000 against 0xFF000000
		// for the rest. It sits at (185,214), the lowest y on the note.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_see_you_soon_3"), 185, 214, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_to_a_random_location_between_5"), 5, 174, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_the_cost_is_150_exp_points_abou"), 6, 200, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_activate_it_with_the_j_button"), 6, 187, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_it_create_small_explosion_around"), 104, 145, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_activate_it_with_the_k_button"), 6, 139, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_my_name_is_zack_and_im_from_del"), 4, 20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_as_you_can_see_the_situation_is"), 4, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_monsters_are_everywhere_my_team"), 4, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_and_we_dont_have_time_to_fight"), 0, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_that_will_be_your_mission_youl"), 3, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_invasion_on_our_planet"), 3, 74, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_on_with_alpha_team"), 4, 85, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.label_want_to_use_them_to_take_over_th"), 3, 95, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The inherited set-up runs before the button is built, so its position uses the current
		// f_97735_/f_97736_.
		super.m_7856_();
		// Id 0, 46×20 at offset (286,5): its right edge is 286 + 46 = 332, inside the 341-wide
		// panel. The packet is sent before the local handleButtonAction call, with identical id
		// and coordinates.
		button_exit = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_1.button_exit"), e -> {
			int x = GuiNote1Screen.this.x;
			int y = GuiNote1Screen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new GuiNote1ButtonMessage(0, x, y, z));
			GuiNote1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 286, this.f_97736_ + 5, 46, 20).m_253136_();
		this.m_142416_(button_exit);
	}
}
