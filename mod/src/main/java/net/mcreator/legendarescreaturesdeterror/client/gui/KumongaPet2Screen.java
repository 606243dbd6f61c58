/*
 * Displays a fixed-size guide panel about a tameable creature: translated text lines, two picture
 * buttons and an exit button over a stretched background image. The screen copies the world, block
 * coordinates and player from its menu when built, for use by the exit handler. Exit sends a
 * message with index 0 and those coordinates to the server, then runs the same handler on the
 * client. Every button is also recorded under a fixed key in a static map shared with the menu
 * class, so a later opening overwrites the earlier entries.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.network.KumongaPet2ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.KumongaPet2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KumongaPet2Screen extends AbstractContainerScreen<KumongaPet2Menu> {
	/**
	 * This is the same map object the menu class holds statically, not a copy; each instance of
	 * the screen writes its buttons into it.
	 */
	private final static HashMap<String, Object> guistate = KumongaPet2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The 341 by 223 extent set here is reused by the background draw as both the drawn area and
	 * the texture's full size, so the whole image is mapped onto that rectangle.
	 */
	public KumongaPet2Screen(KumongaPet2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/kumonga_pet_2.png");

	/**
	 * Layering follows call order: the first call draws beneath the superclass pass, and the last
	 * draws above it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * A full white shader colour keeps the image untinted. Blending is enabled only around this
	 * one draw and then disabled for whatever follows.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here through the client's player and never reaches the base
	 * handler. All other keys fall through to it.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	Button button_exit;
	ImageButton imagebutton_cow_beef_35;
	ImageButton imagebutton_iron_ingot_je3_be2_35;

	/**
	 * These offsets lack the origin fields the buttons add. Lines are spaced mostly 12 pixels
	 * apart, with larger jumps where the picture buttons sit, for example from 75 to 110 and from
	 * 110 to 170.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_2.label_additionally_in_stage_3_version"), 5, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_2.label_additionally_in_stage_3_version1"), 5, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_2.label_able_to_jump_with_you_on_his_bac"), 2, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_2.label_flat_terrain"), 2, 41, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_2.label_to_sum_up_to_tame_a_kumong_you"), 10, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_2.label_to_improve_its_level_you_need_t"), 10, 75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_2.label_kumonga_food"), 8, 110, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_2.label_food_to_improve_his_lvl_make_hi"), 8, 170, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_2.label_good_luck"), 6, 204, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs before any button is built, so each button reads the origin
		// fields only once that setup has returned.
		super.m_7856_();
		// At origin plus 286, 197 with size 46 by 20, the button ends at x 332 and y 217, within
		// the 341 by 223 panel.
		button_exit = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_2.button_exit"), e -> {
			// The packet is sent before the local call, with the same index and coordinates, so
			// both sides perform the exit action.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new KumongaPet2ButtonMessage(0, x, y, z));
			KumongaPet2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 286, this.f_97736_ + 197, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		// A 56 by 56 button at origin plus 84, 84. The texture starts at 0, 0 with a hover offset
		// of 56 inside a 56 by 112 image, so the image holds two stacked frames and the lower one
		// shows while hovered.
		imagebutton_cow_beef_35 = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 84, 56, 56, 0, 0, 56, new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_cow_beef_35.png"), 56, 112,e -> {
		});
		guistate.put("button:imagebutton_cow_beef_35", imagebutton_cow_beef_35);
		this.m_142416_(imagebutton_cow_beef_35);
		// Same frame layout as the first picture button, placed at 157, 144 so it spans to 213,
		// 200. That lies below and to the right of the first button, which ends at 140, 140, so
		// the two do not overlap.
		imagebutton_iron_ingot_je3_be2_35 = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 144, 56, 56, 0, 0, 56, new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_iron_ingot_je3_be2_35.png"), 56, 112,e -> {
		});
		guistate.put("button:imagebutton_iron_ingot_je3_be2_35", imagebutton_iron_ingot_je3_be2_35);
		this.m_142416_(imagebutton_iron_ingot_je3_be2_35);
	}
}
