/*
 * Displays a fixed-size, text-only panel about a spell with one exit button, drawn each frame as a
 * stretched background image followed by translated label lines. The screen copies the world,
 * block coordinates and player from its menu when built, so the button handler can still use them
 * later. Pressing exit sends a message with index 0 and those coordinates to the server, then runs
 * the same handler on the client. The button is also written into a static map borrowed from the
 * menu class.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.network.MagicSkilllButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.MagicSkilllMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicSkilllScreen extends AbstractContainerScreen<MagicSkilllMenu> {
	/**
	 * This is the menu's static map itself, not a copy, so every instance of this screen writes
	 * into it, and a later opening replaces the earlier button entry.
	 */
	private final static HashMap<String, Object> guistate = MagicSkilllMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The width and height set here, 341 by 225, are reused by the background draw as both the
	 * drawn area and the texture's full size. The whole image is therefore mapped onto exactly
	 * that rectangle.
	 */
	public MagicSkilllScreen(MagicSkilllMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 341;
		this.f_97727_ = 225;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/magic_skilll.png");

	/**
	 * The call before the superclass pass draws beneath everything that pass renders, and the call
	 * after it draws on top, so this order decides the layering.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to 1 in every channel so the image is not tinted. Blending is
	 * switched off again after the draw so that later drawing does not inherit it.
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
	 * Key code 256 is handled here through the client's player and reported as consumed, so the
	 * base handler never receives it. Every other key passes through unchanged.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions leave out the origin fields that the buttons add, and every line uses
		// the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.magic_skilll.label_aegis_domus_is_a_kind_of_magical"), 6, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.magic_skilll.label_after_using_this_spell_a_specia"), 6, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.magic_skilll.label_around_you"), 1, 26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.magic_skilll.label_seconds"), 5, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.magic_skilll.label_a_quick_healing_or_a_moment_to_t"), 5, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.magic_skilll.label_he_cost_of_this_spell_is_400_exp"), 1, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.magic_skilll.label_you_can_activate_it_with_h_butto"), 4, 92, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first, and the button reads the origin fields only after it
		// returns, so its offsets are measured from whatever origin that setup leaves.
		super.m_7856_();
		// Placed at origin plus 153, 180 with size 46 by 20, so it spans x 153 to 199 and y 180 to
		// 200, inside the 341 by 225 panel.
		button_exit = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.magic_skilll.button_exit"), e -> {
			// The packet goes out before the local call, and both carry index 0 and the copied
			// coordinates, so the client and the server each run the action.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new MagicSkilllButtonMessage(0, x, y, z));
			MagicSkilllButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 153, this.f_97736_ + 180, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
	}
}
