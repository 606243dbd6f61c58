/*
 * Draws one fixed guide page as a 341 by 223 container screen: a background, a picture, a helmet
 * icon, translated text lines and six buttons. The world, position and player are copied from the
 * Guide3Menu at construction. m_7856_ creates the widgets, stores each one in the menu's static
 * guistate map and adds it to the screen. Only the two page buttons act on click. Each sends a
 * Guide3ButtonMessage with its index and the stored x, y, z to the server, then calls
 * handleButtonAction locally with the same values.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.network.Guide3ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide3Screen extends AbstractContainerScreen<Guide3Menu> {
	/**
	 * This shares Guide3Menu.guistate itself, so entries written by any instance replace earlier
	 * ones under the same "button:" key.
	 */
	private final static HashMap<String, Object> guistate = Guide3Menu.guistate;
	private final Level world;
	/**
	 * The position serves only as payload for the button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;
	ImageButton imagebutton_elgranmajascale;
	ImageButton imagebutton_elgranmajascalechestplate;
	ImageButton imagebutton_elgranmajascaleleggings;
	ImageButton imagebutton_elgranmajascaleboots;

	public Guide3Screen(Guide3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses this width and height as both the draw size and the texture size of
		// guide_3.png.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first, the superclass draws next, and m_280072_ runs last,
		// so its output covers everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending enabled before any image is drawn, so transparent areas
		// show through; disabling blending afterwards keeps the state from leaking into later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The helmet is a plain 16 by 16 image at (218, 140), not a button. It heads a column with
		// the chestplate, leggings and boots buttons at y 153, 168 and 183.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/elgranmajascalehelmet.png"), this.f_97735_ + 218, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		// The picture at (216, 33) is 118 by 91, so it ends at x 334 and y 124, just above the
		// helmet column.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/2025-01-01_23.19.07_optimized.png"), this.f_97735_ + 216, this.f_97736_ + 33, 0, 0, 118, 91, 118, 91);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key code 256 is handled here: the call on f_96541_.f_91074_ runs and true stops
		// further handling. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike those in m_7286_. The
		// lines are not drawn top to bottom: the line at y 115 is drawn after the one at y 138.
		// Two lines share y 127, at x 4 and x 62, so the second must start after the first one's
		// text ends.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_el_gran_maja"), 248, 129, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_am_ama_mamama"), 4, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_weve_got_more"), 5, 20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_el_gran_maja_has_so_many_eyes_th"), 4, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_will_see_you_everywhere"), 3, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_it_has_sharp_teeth_and_a_special"), 2, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_creates_waves_of_water_that_can"), 1, 62, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_he_competes_to_be_better_than_bl"), 2, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_but_his_living_conditions_are_wo"), 1, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_a_difficult_rival_but_with_the"), 1, 93, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_right_equipment_hmm_who_know"), 2, 104, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_im_think_that_you_can_craft_grea"), 62, 127, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_armor_from_them"), 3, 138, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_f_you_defeat_him_you_will_recei"), 3, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_his_shards"), 4, 127, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_elgranmaja_scale"), 5, 160, -16777216, false);
		// The armour caption at (245, 164) sits to the right of the button column at x 218 to 219.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_armor"), 245, 164, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Here index 0 is next page and 1 is previous page, the reverse of Guide2Screen. An index
		// therefore has meaning only together with Guide3ButtonMessage's own handling.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.button_next_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide3ButtonMessage(0, x, y, z));
			Guide3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 196, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.button_previous_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide3ButtonMessage(1, x, y, z));
			Guide3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 196, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Every image button here uses a 16 by 32 texture read as two 16-pixel frames stacked
		// vertically.
		imagebutton_elgranmajascale = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 156, 16, 16, 0, 0, 16, new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_elgranmajascale.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_elgranmajascale", imagebutton_elgranmajascale);
		this.m_142416_(imagebutton_elgranmajascale);
		// The chestplate, leggings and boots buttons are spaced 15 pixels apart in y, starting one
		// step below the helmet image drawn in m_7286_.
		imagebutton_elgranmajascalechestplate = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 153, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_elgranmajascalechestplate.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_elgranmajascalechestplate", imagebutton_elgranmajascalechestplate);
		this.m_142416_(imagebutton_elgranmajascalechestplate);
		imagebutton_elgranmajascaleleggings = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 168, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_elgranmajascaleleggings.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_elgranmajascaleleggings", imagebutton_elgranmajascaleleggings);
		this.m_142416_(imagebutton_elgranmajascaleleggings);
		imagebutton_elgranmajascaleboots = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 183, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_elgranmajascaleboots.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_elgranmajascaleboots", imagebutton_elgranmajascaleboots);
		this.m_142416_(imagebutton_elgranmajascaleboots);
	}
}
