/*
 * Displays a fixed-size introductory panel of translated text that puts a yes-or-no question to
 * the player, with the answer sent as a button index. The screen copies the world, block
 * coordinates and player from its menu when built, for the button handlers. Yes uses index 0 and
 * no uses index 1 with the same message type; each click sends the message to the server, then
 * runs the same handler on the client. Both buttons are also stored under fixed keys in a static
 * map shared with the menu class.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.network.Text1ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Text1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Text1Screen extends AbstractContainerScreen<Text1Menu> {
	/**
	 * This refers to the menu class's static map rather than a copy, so entries written by one
	 * screen instance are visible through the menu and are replaced on the next opening.
	 */
	private final static HashMap<String, Object> guistate = Text1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The 315 by 185 extent set here serves the background draw as both the drawn area and the
	 * texture's full size, stretching the whole image over that rectangle.
	 */
	public Text1Screen(Text1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 315;
		this.f_97727_ = 185;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/text_1.png");

	/**
	 * The first call draws beneath the superclass pass and the last draws above it, so this order
	 * sets what appears on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Colour is reset to 1 in every channel so the image keeps its own colours, and blending is
	 * turned off after the single draw.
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
	 * Key code 256 is consumed here through the client's player and reported as handled. Every
	 * other key goes to the base handler.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	Button button_yes;
	Button button_no;

	/**
	 * Call order differs from vertical order. Each line has its own fixed offset without the
	 * origin fields, so reordering these calls does not move any text.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.text_1.label_meteorite_rain"), 3, 81, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.text_1.label_welcome_to_legendares_creatures"), 44, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.text_1.label_before_you_start_playing_you_ne"), 5, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.text_1.label_level_by_answering_2_questions"), 72, 32, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.text_1.label_the_first_question_is_about_the"), 4, 113, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.text_1.label_fall_from_the_sky_at_any_moment"), 93, 122, -16777216, false);
		// Only this line uses a colour value different from the rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.text_1.label_you_will_not_be_able_to_change"), 5, 166, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.text_1.label_from_the_sky_at_random_times"), -1, 125, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs first, and the buttons below read the origin fields after it
		// returns.
		super.m_7856_();
		// Yes sits at origin plus 156, 77 with width 40, ending at x 196. No starts at 200 with
		// width 35, so the two share the row from y 77 to 97 with a 4-pixel gap between them.
		button_yes = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.text_1.button_yes"), e -> {
			// Index 0 marks yes; the no button reuses this message type with index 1, so the
			// handler tells the answers apart only by that number.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Text1ButtonMessage(0, x, y, z));
			Text1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 156, this.f_97736_ + 77, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.text_1.button_no"), e -> {
			// Sent before the local call with index 1 and the same coordinates, so both the server
			// and the client process the no answer.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Text1ButtonMessage(1, x, y, z));
			Text1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 200, this.f_97736_ + 77, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
