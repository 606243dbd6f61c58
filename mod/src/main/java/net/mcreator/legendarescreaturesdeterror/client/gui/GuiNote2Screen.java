/*
 * Shows a fixed-size note panel made of a background texture, a square photo inset, a column of
 * translated text lines and one exit button. The constructor copies the block position and the
 * player from the menu into final fields. The exit button's handler sends that position and button
 * id 0 to the server in a GuiNote2ButtonMessage, then runs
 * GuiNote2ButtonMessage.handleButtonAction locally with the same values. Textures are drawn in
 * m_7286_, labels in m_280003_, and m_7856_ places the button relative to the panel origin held in
 * f_97735_ and f_97736_.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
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

public class GuiNote2Screen extends AbstractContainerScreen<GuiNote2Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu and never changed here; they only travel, with the button id, into
	 * the exit message and the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_exit;

	public GuiNote2Screen(GuiNote2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 341 by 235. m_7286_ passes these two fields both as the drawn size and as
		// the texture size, so the background fills exactly this area.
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

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/gui_note_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to 1,1,1,1 so the textures are not tinted by a color left over
		// from earlier drawing. Blending is on only for the two draws below, so the alpha in the
		// PNGs is honoured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The photo is 114 by 114 at offset (222, 27), so it spans x 222 to 336 inside the
		// 341-wide panel and ends at y 141. The label_photo caption at y 143 sits just below it.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/2025-02-04_12.09.58_1_optimized.png"),
				this.f_97735_ + 222, this.f_97736_ + 27, 0, 0, 114, 114, 114, 114);

		// Blending is turned off again so later rendering does not inherit the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true, which marks the
		// key as consumed so super never sees it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is a component built from a key string, so the visible text is not stored in
		// this class. These coordinates carry no f_97735_/f_97736_ offset, unlike the texture and
		// button positions. The value -16777216 is 0xFF000000. Lines step down about 11 px, from y
		// 7 to y 156.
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
		// super runs before the button is built, and the button's position is read from f_97735_
		// and f_97736_ afterwards.
		super.m_7856_();
		button_exit = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_2.button_exit"), e -> {
			// The message goes to the server first, and then the same action runs on the client
			// with identical arguments, so both sides handle button 0.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new GuiNote2ButtonMessage(0, x, y, z));
			GuiNote2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 286, this.f_97736_ + 5, 46, 20).m_253136_();
		this.m_142416_(button_exit);
	}
}
