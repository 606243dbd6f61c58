/*
 * Client-side screen for KumongaPet1Menu that draws a 341 by 223 page of seventeen translated text
 * lines and one button. The constructor copies the menu's world, block position and player and
 * fixes the panel size. m_7286_ draws the background texture at that size, m_280003_ lays the
 * lines over it, and m_7856_ places the button relative to the panel corner. Clicking the button
 * sends a KumongaPet1ButtonMessage with id 0 to the server and runs the same handler on the
 * client. The button is also kept in the static guistate map shared with KumongaPet1Menu.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.network.KumongaPet1ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.KumongaPet1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KumongaPet1Screen extends AbstractContainerScreen<KumongaPet1Menu> {
	/**
	 * This is the same static map object as KumongaPet1Menu.guistate, so every instance shares it
	 * and a new initialization overwrites the stored button.
	 */
	private final static HashMap<String, Object> guistate = KumongaPet1Menu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu and is passed unchanged to the server message and to
	 * the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public KumongaPet1Screen(KumongaPet1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 341 by 223 is both the drawn texture size and the frame for the button. The button
		// reaches 258+72 = 330 across and 195+20 = 215 down, inside those bounds.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/kumonga_pet_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the previous one: first the backdrop, then the panel with its
		// widgets, then the hover overlay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full-white tint keeps earlier color state from tinting the page. Blending is on only
		// for the texture draw so transparent pixels blend, then it is turned off so later drawing
		// is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same dimensions serve as the drawn size and the texture size, so the whole image is
		// drawn unscaled at the panel corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the player's container and returns true so the base class does not
		// also handle it. Other keys reach the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are translation keys at fixed offsets relative to the panel, about 11 to 12 units
		// apart from y=7 down to y=187, forming one column of text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_welcome_to_the_guide_ill_show"), 5, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_own_kumonga"), 4, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_lets_get_started_from_the_very"), 3, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_kumonga_you_received_this_guide"), 3, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_if_you_want_to_create_your_own_s"), 2, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_egg_and_break_it_and_your_littl"), 3, 66, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_when_it_hatches_it_will_be_neut"), 3, 78, -16777216, false);
		// The spacing here is 10 rather than about 11 (78 to 88), so this line sits slightly
		// closer to the one above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_to_tame_him_you_need_to_feed_hi"), 3, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_shift"), 3, 100, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_kumonga_is_small_and_a_bit_weak"), 2, 111, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_stage_1_version"), 3, 122, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_stage_2_version_you_need_to_fee"), 3, 132, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_you_can_repeat_this_process_and"), 2, 143, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_version"), 3, 154, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_remember_that_each_time_you_use"), 3, 165, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_the_kumonga_cow_beef_again_to_t"), -2, 176, -16777216, false);
		// At y=187 this is the last line, above the button that starts at y=195.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_recognize_you"), 4, 187, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The button bounds use f_97735_ and f_97736_ as they are when this runs, so each
		// re-initialization places the button at the current panel position.
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.button_next_page"), e -> {
			// The server message and the local call carry the same id 0 and position, so the
			// button's action runs on both sides.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new KumongaPet1ButtonMessage(0, x, y, z));
			KumongaPet1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 258, this.f_97736_ + 195, 72, 20).m_253136_();
		// The button is stored under a fixed key, so a later instance of this screen replaces the
		// entry.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
