/*
 * Draws a 500 by 260 shop page of the ability book and turns presses on its buttons into numbered
 * actions. The constructor copies the world, block position and player out of the
 * Gui2abilitybookMenu it is given. m_7286_ then paints the background and item pictures, m_280003_
 * writes the offer labels, and m_7856_ builds the buttons. Each text button both sends a
 * Gui2abilitybookButtonMessage with its index and the stored x, y, z to the server and runs
 * Gui2abilitybookButtonMessage.handleButtonAction on this side with the same values. Every widget
 * is also put into the menu's static guistate map under "button:" plus its field name.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.network.Gui2abilitybookButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Gui2abilitybookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gui2abilitybookScreen extends AbstractContainerScreen<Gui2abilitybookMenu> {
	/**
	 * Holds the same map object as Gui2abilitybookMenu.guistate, not a copy, so anything put here
	 * is seen through the menu class and by every instance of this screen. Because the map is
	 * static, an entry stays until the same key is put again.
	 */
	private final static HashMap<String, Object> guistate = Gui2abilitybookMenu.guistate;
	private final Level world;
	/**
	 * The block position is read from the menu once in the constructor. The button handlers
	 * capture these values and send them with every message, so they stay fixed for the life of
	 * the screen.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to handleButtonAction on this side whenever a text button is pressed.
	 */
	private final Player entity;
	Button button_previous_page;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;
	Button button_buy3;
	Button button_buy4;
	Button button_buy5;
	Button button_next_page;
	ImageButton imagebutton_azuyleyx;
	ImageButton imagebutton_robotfighter;

	/**
	 * Reads world, x, y, z and entity from the menu's fields, so the menu must have them set
	 * before the screen is built. The two size fields get 500 and 260, and m_7286_ passes these
	 * same values as both the drawn size and the texture size of the background, so the background
	 * is drawn at 500 by 260.
	 */
	public Gui2abilitybookScreen(Gui2abilitybookMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/gui_2abilitybook.png");

	/**
	 * The order of these three calls matters. m_280273_ is drawn first, the superclass then draws
	 * the page and its widgets over it, and m_280072_ comes last, so nothing from the page covers
	 * what it draws.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Every picture is placed relative to f_97735_ and f_97736_, so it moves with the page. Each
	 * call gives the same numbers for the drawn size and the texture size, for example 16, 16, 16,
	 * 16 for the first small picture, so each file is drawn whole at its own size. The first
	 * picture sits at x offset 119. The other left pictures sit near offset 170 to 180 and the
	 * right ones near 270, one per offer row. The row near y offset 82 to 84 has no picture here
	 * because m_7856_ puts two image buttons there.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour multiplier to 1 keeps a tint left by earlier drawing out of the
		// page. Blending is on only inside this method and is turned off again at its end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/thorelixir.png"), this.f_97735_ + 119, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/vagreyx.png"), this.f_97735_ + 269, this.f_97736_ + 9, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/speed_1_1_1_1.png"), this.f_97735_ + 173, this.f_97736_ + 45, 0, 0, 27, 27, 27, 27);
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/azuyleyx.png"), this.f_97735_ + 270, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/bottle_o27_enchanting_1_optimized.png"), this.f_97735_ + 177, this.f_97736_ + 119, 0, 0, 27, 27, 27, 27);
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/vagreyx.png"), this.f_97735_ + 271, this.f_97736_ + 119, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/arrow_optimized_optimized_optimized.png"), this.f_97735_ + 169, this.f_97736_ + 145, 0, 0, 42, 42, 42, 42);
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/azuyleyx.png"), this.f_97735_ + 272, this.f_97736_ + 154, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/metalscreen.png"), this.f_97735_ + 179, this.f_97736_ + 187, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/vagreyx.png"), this.f_97735_ + 272, this.f_97736_ + 187, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is taken here. The method calls m_6915_ on the f_91074_ object of f_96541_ and
	 * returns true, so the superclass never sees that key. Any other key goes to the superclass
	 * unchanged.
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
	 * Label positions are raw numbers without f_97735_ or f_97736_ added, unlike the pictures and
	 * buttons. Each offer row has a name label, a cost label and a number label to the right of
	 * it. For example, label_cost at 225, 21 is followed by label_70 at 253, 21. The cost labels
	 * take a last argument other than the -16777216 used by most other labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_1"), 108, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_thor_elixir"), 137, 20, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost"), 225, 21, -15055092, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_70"), 253, 21, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_speed_ii"), 120, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost1"), 222, 55, -15055092, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_40"), 253, 56, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_protecting_robot"), 81, 94, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost2"), 222, 94, -15121397, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_5"), 255, 94, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_64_exp"), 132, 130, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost3"), 221, 129, -15187445, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_15"), 253, 129, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_20"), 153, 166, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost4"), 221, 164, -15188214, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_10"), 254, 164, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_64"), 154, 196, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost5"), 221, 196, -15254263, false);
		// This label sits below the last row at y 215. The label_25 call after it belongs to the
		// row at y 196 with label_cost5, so the order of the calls does not follow the rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_can_be_used_to_fix_items_from_l"), 102, 215, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_25"), 254, 197, -16777216, false);
	}

	/**
	 * Calls super first, then builds the buttons from f_97735_ and f_97736_, so their positions
	 * are worked out at the time this runs. Button indices are 0 for previous page, 1 to 6 for the
	 * six buy buttons from top to bottom, and 7 for next page. The message class and
	 * handleButtonAction must agree on these numbers. Each run puts the same keys again, which
	 * replaces the earlier entries in guistate.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends the index to the server first and then applies the same action on this side at
		// once, so both sides act on a single press.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_previous_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(0, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 227, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// The buy buttons sit at x offset 309 or 310 and step down through y 16, 53, 89, 126, 160
		// and 194. This keeps each one level with its offer's cost label at y 21, 55, 94, 129, 164
		// and 196.
		button_buy = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(1, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 309, this.f_97736_ + 16, 46, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy1"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(2, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 309, this.f_97736_ + 53, 46, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy2"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(3, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 309, this.f_97736_ + 89, 46, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy3"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(4, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 310, this.f_97736_ + 126, 46, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy4"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(5, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 310, this.f_97736_ + 160, 46, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
		// This last buy button is 51 wide, against 46 for the other five.
		button_buy5 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy5"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(6, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 310, this.f_97736_ + 194, 51, 20).m_253136_();
		guistate.put("button:button_buy5", button_buy5);
		this.m_142416_(button_buy5);
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_next_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(7, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 390, this.f_97736_ + 230, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// The texture is 32 by 64, twice the 32 pixel button height, and 32 is also given as the
		// vertical step, so the file holds two stacked 32 pixel frames. Its press handler is
		// empty, so pressing it sends no message.
		imagebutton_azuyleyx = new ImageButton(this.f_97735_ + 270, this.f_97736_ + 82, 32, 32, 0, 0, 32, new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_azuyleyx.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_azuyleyx", imagebutton_azuyleyx);
		this.m_142416_(imagebutton_azuyleyx);
		// Uses the same layout as the image button above, at 28 pixels: a 28 by 56 file with a
		// step of 28.
		imagebutton_robotfighter = new ImageButton(this.f_97735_ + 175, this.f_97736_ + 84, 28, 28, 0, 0, 28, new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_robotfighter.png"), 28, 56, e -> {
		});
		guistate.put("button:imagebutton_robotfighter", imagebutton_robotfighter);
		this.m_142416_(imagebutton_robotfighter);
	}
}
