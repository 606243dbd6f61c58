/*
 * Draws the 500 by 260 third page of the ability book and routes its button presses through
 * Gui3abilitybookButtonMessage. The constructor takes the world, block position and player from
 * the Gui3abilitybookMenu. m_7286_ paints the background and five item pictures, m_280003_ writes
 * the offer labels, and m_7856_ builds the buttons. Each text button sends its index with x, y, z
 * to the server and also calls handleButtonAction here with the same values. Every widget is
 * stored in the menu's static guistate map.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.network.Gui3abilitybookButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Gui3abilitybookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for the third ability book page. It has the same structure as the second page, with a
 * previous-page button, three buy buttons and one image button.
 */
public class Gui3abilitybookScreen extends AbstractContainerScreen<Gui3abilitybookMenu> {
	/**
	 * Taken from Gui3abilitybookMenu rather than Gui2abilitybookMenu. It is keyed by the same
	 * "button:" plus field name scheme, so a key such as "button:button_buy" names this page's
	 * button within this map.
	 */
	private final static HashMap<String, Object> guistate = Gui3abilitybookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;
	ImageButton imagebutton_azuyleyx;

	/**
	 * Needs a menu whose world, x, y, z and entity are already set. The sizes 500 and 260 match
	 * the second page, which lets the previous page button sit at the same offset, 38, 227, on
	 * both pages.
	 */
	public Gui3abilitybookScreen(Gui3abilitybookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 500;
		this.f_97727_ = 260;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/gui_3abilitybook.png");

	/**
	 * Uses the same three-step order as the second page: m_280273_ first, then the superclass,
	 * then m_280072_ on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending is turned on only while the background and the offers'
		// pictures are drawn. Blending is turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each picture is drawn whole at its own size, for example 28 by 28 for this first one.
		// The left pictures sit near x offset 170 to 175 and the right ones at 269, one per row.
		// The right slot of the top row is filled instead by the image button that m_7856_ puts at
		// 267, 14.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/robotsniper.png"), this.f_97735_ + 175, this.f_97736_ + 13, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/azuyleyx.png"), this.f_97735_ + 269, this.f_97736_ + 55, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/block_of_gold_je6_be3_optimized_1_optimized_1_optimized.png"), this.f_97735_ + 173, this.f_97736_ + 57, 0, 0, 30, 30, 30, 30);
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/night_vision_je2_be2_optimized.png"), this.f_97735_ + 170, this.f_97736_ + 88, 0, 0, 36, 36, 36, 36);
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/vagreyx.png"), this.f_97735_ + 269, this.f_97736_ + 91, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	/**
	 * As on the second page, key code 256 calls m_6915_ on f_96541_.f_91074_ and stops there. Any
	 * other key goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Draws three offers, each with a name label, a cost label and a number, all at raw positions
	 * without the f_97735_ and f_97736_ offsets. label_sniper at y 38 sits under
	 * label_protecting_robot at y 25, so the first offer's name is split over two lines.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_3abilitybook.label_protecting_robot"), 81, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_3abilitybook.label_cost2"), 217, 25, -15121397, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_3abilitybook.label_5"), 249, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_3abilitybook.label_sniper"), 102, 38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_3abilitybook.label_cost"), 216, 67, -15188214, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_3abilitybook.label_105"), 247, 68, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_3abilitybook.label_64_gold_blocks"), 155, 69, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_3abilitybook.label_night_vision"), 101, 101, -16777216, false);
		// Placed in the third row close to label_cost1 at 216, 102, with the same last argument,
		// -15188214.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_3abilitybook.label_empty"), 226, 106, -15188214, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_3abilitybook.label_cost1"), 216, 102, -15188214, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_3abilitybook.label_50"), 249, 103, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is previous page and 1 to 3 are the buy buttons. These numbers are this screen's
		// own and must match Gui3abilitybookButtonMessage, not the second page's message.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_3abilitybook.button_previous_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui3abilitybookButtonMessage(0, x, y, z));
			Gui3abilitybookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 227, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// The buy buttons step down through y 21, 62 and 100 at x offset 313 or 314. This keeps
		// them near the cost labels at y 25, 67 and 102 of the three rows.
		button_buy = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_3abilitybook.button_buy"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui3abilitybookButtonMessage(1, x, y, z));
			Gui3abilitybookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 21, 46, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_3abilitybook.button_buy1"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui3abilitybookButtonMessage(2, x, y, z));
			Gui3abilitybookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 314, this.f_97736_ + 62, 46, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_3abilitybook.button_buy2"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui3abilitybookButtonMessage(3, x, y, z));
			Gui3abilitybookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 314, this.f_97736_ + 100, 46, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		// Uses the same texture file and 32 by 64 two-frame layout as the second page's image
		// button, but sits at 267, 14 in the top row. Its press handler is empty, so pressing it
		// sends no message.
		imagebutton_azuyleyx = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 14, 32, 32, 0, 0, 32, new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_azuyleyx.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_azuyleyx", imagebutton_azuyleyx);
		this.m_142416_(imagebutton_azuyleyx);
	}
}
