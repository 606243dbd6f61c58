/*
 * Shows a 341 by 235 note panel with one background texture, a column of translated text lines and
 * one exit button. The constructor copies the block position and player from the menu. The exit
 * handler sends them with button id 0 in a GuiNote3ButtonMessage and then calls
 * GuiNote3ButtonMessage.handleButtonAction on the client with the same values. m_7286_ draws the
 * background, m_280003_ draws the labels, and m_7856_ builds the button against the panel origin
 * in f_97735_ and f_97736_.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.GuiNote3ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.GuiNote3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiNote3Screen extends AbstractContainerScreen<GuiNote3Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_exit;

	public GuiNote3Screen(GuiNote3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		// Position from the menu, kept final. Its only use here is as arguments to the exit
		// message and the local handler call.
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 341 and height 235. These are reused in m_7286_ as both the drawn size and the
		// texture size of gui_note_3.png.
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

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/gui_note_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color is reset to 1,1,1,1 and blending is enabled just around the draw, so
		// transparent parts of the texture blend instead of showing a tint left by earlier
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the background is drawn here. There is no inset image, unlike the other note
		// screen.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blend state is restored so drawing that follows is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_. Returning true stops super
		// from also acting on it. Other keys go to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The calls are not in top-to-bottom order: y 183, 199 and 218 appear before y 92. Each
		// call places its text by its own coordinates, so the order does not change the result.
		// All use -16777216, which is 0xFF000000, and none is offset by f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_i_knew_you_could_do_it"), 4, 12, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_you_did_a_good_job_of_taking_dow"), 4, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_unfortunately_you_were_a_bit_to"), 4, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_already_reproduced_but_dont_wo"), 3, 47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_to_deal_with_them"), 3, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_are_moving_to_the_other"), -1, 69, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_esearch_there"), 3, 81, -16777216, false);
		// The closing lines sit well below the body text, at y 183, 199 and 218. With a panel
		// height of 235, label_zack at y 218 leaves 17 px for its line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_i_have_a_promised_reward_for_you"), 80, 183, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_check_your_eq"), 129, 199, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_zack"), 306, 218, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_our_planet_our_scientist_has_di"), 6, 92, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_if_you_manage_to_kill_all_the_p"), 4, 103, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_endermite_you_can_create_a_key"), 4, 114, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_so_the_monsters_can_disappear"), 4, 125, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_for_this_key_and_ensure_that_al"), -1, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_monsters_get_the_essence_there"), 4, 145, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_details_can_be_found_in_the_gu"), -1, 155, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_good_luck"), 140, 168, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super is called first, and the button position is then computed from f_97735_ and
		// f_97736_.
		super.m_7856_();
		button_exit = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.button_exit"), e -> {
			// Sending to the server comes before the client-side call, and both receive button id
			// 0 and the same position.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new GuiNote3ButtonMessage(0, x, y, z));
			GuiNote3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 290, this.f_97736_ + 5, 46, 20).m_253136_();
		this.m_142416_(button_exit);
	}
}
