/*
 * Shows a 341 by 235 follow-up note for a GuiNote3Menu. m_7286_ draws only the gui_note_3 texture,
 * m_280003_ writes twelve lang-key text lines over it, and m_7856_ adds a single exit button.
 * Position, world and player are copied from the menu in the constructor. Pressing the button
 * sends action id 0 with that position to the server as a GuiNote3ButtonMessage, and also runs
 * GuiNote3ButtonMessage.handleButtonAction locally. The button is published in the static guistate
 * map shared with GuiNote3Menu.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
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

public class GuiNote3Screen extends AbstractContainerScreen<GuiNote3Menu> {
	/**
	 * This aliases GuiNote3Menu.guistate rather than copying it. Because it is static, it outlives
	 * this screen and holds the last button created by any instance.
	 */
	private final static HashMap<String, Object> guistate = GuiNote3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_exit;

	public GuiNote3Screen(GuiNote3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Defines a 341 by 235 panel. Both values feed the texture draw as size and as texture
		// dimensions, and the exit button's x offset of 290 depends on this width.
		this.f_97726_ = 341;
		this.f_97727_ = 235;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/gui_note_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn first so it sits under the panel; m_280072_ comes after super so it
		// is drawn over the panel and labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color keeps the texture untinted; blending is enabled only around
		// this draw and disabled again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 (GLFW Escape) is consumed here through m_6915_ and never reaches super; any
		// other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 is ARGB 0xFF000000, opaque black. Unlike the calls in m_7286_ and m_7856_,
		// these positions add no f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_i_knew_you_could_do_it"), 4, 12, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_you_did_a_good_job_of_taking_dow"), 4, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_unfortunately_you_were_a_bit_to"), 4, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_already_reproduced_but_dont_wo"), 3, 47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_to_deal_with_them"), 3, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_are_moving_to_the_other"), -1, 69, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_esearch_there"), 3, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_some_time_to_rest_after"), -2, 93, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_you_in_the_future"), 4, 105, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_i_have_a_promised_reward_for_you"), 78, 139, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_check_your_eq"), 120, 151, -16777216, false);
		// The signature line sits at 306,218, near the lower-right corner of the 341 by 235 panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.label_zack"), 306, 218, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The exit button is 46 by 20 at offset 290,5, so it spans x 290 to 336, leaving 5 pixels
		// to the right edge of the 341-wide panel.
		button_exit = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_note_3.button_exit"), e -> {
			// Action id 0 is sent to the server with the stored coordinates, and the same handler
			// is called directly with the client's player.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new GuiNote3ButtonMessage(0, x, y, z));
			GuiNote3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 290, this.f_97736_ + 5, 46, 20).m_253136_();
		// Overwrites any earlier entry under this key in the map shared with GuiNote3Menu.
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
	}
}
