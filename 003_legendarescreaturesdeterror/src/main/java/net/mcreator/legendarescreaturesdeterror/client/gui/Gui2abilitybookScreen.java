/*
 * Shows a 500 by 260 container screen laid out in rows, each with an icon, translated labels and a
 * buy button, using the world, position and player copied from the Gui2abilitybookMenu it opens
 * over. m_7286_ draws the background and row icons, m_280003_ draws the text, and m_7856_ builds
 * the widgets. Each text button sends a Gui2abilitybookButtonMessage with its own index and the
 * stored x, y, z to the server and also runs the same handler locally. Every widget is also put
 * into the menu's static guistate map under a "button:" key.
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
	 * Same map object as Gui2abilitybookMenu.guistate, so it is shared by every instance of this
	 * screen and outlives any one of them.
	 */
	private static final HashMap<String, Object> guistate = Gui2abilitybookMenu.guistate;
	private final Level world;
	/**
	 * Copied once and final, so every button message carries the menu's values even if the player
	 * moves while the screen is open.
	 */
	private final int x, y, z;
	private final Player entity;

	public Gui2abilitybookScreen(Gui2abilitybookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size of the
		// background, and every widget in m_7856_ fits inside them, e.g. button_buy4 ends at x 311
		// + 46 = 357 and button_previous_page at y 227 + 20 = 247.
		this.f_97726_ = 500;
		this.f_97727_ = 260;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/gui_2abilitybook.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so whatever m_280072_
		// draws sits above everything else.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and fully opaque and enables default blending so transparent
		// pixels in the textures below show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Icons are placed at fixed offsets from the same f_97735_, f_97736_ origin as the
		// background; e.g. the 16 by 16 thorelixir icon at +119, +16 shares a row with
		// label_thor_elixir at 137, 20 and button_buy at +309, +16.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/thorelixir.png"), this.f_97735_ + 119, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/vagreyx.png"), this.f_97735_ + 269, this.f_97736_ + 9, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/speed_1_1_1_1.png"), this.f_97735_ + 173, this.f_97736_ + 45, 0, 0, 27, 27, 27, 27);
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/azuyleyx.png"), this.f_97735_ + 272, this.f_97736_ + 45, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/bottle_o27_enchanting_1_optimized.png"), this.f_97735_ + 177, this.f_97736_ + 119, 0, 0, 27, 27, 27, 27);
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/vagreyx.png"), this.f_97735_ + 271, this.f_97736_ + 119, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/arrow_optimized_optimized_optimized.png"), this.f_97735_ + 169, this.f_97736_ + 147, 0, 0, 42, 42, 42, 42);
		// The third entry in this column, at +270, +82, is not drawn here but is the image button
		// created in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/azuyleyx.png"), this.f_97735_ + 272, this.f_97736_ + 155, 0, 0, 32, 32, 32, 32);
		// Turning blending off again keeps later draws from inheriting it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on the client's f_91074_ and returning
		// true; any other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates have no f_97735_/f_97736_ offset, unlike the background and widgets,
		// and each label's text is resolved from its key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_1"), 108, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_thor_elixir"), 137, 20, -6750208, false);
		// Each row pairs a name label with a cost label and an amount label; in the first row they
		// sit at x 137, 225 and 253 near y 20.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost"), 225, 21, -15055092, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_70"), 253, 21, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_speed_ii"), 120, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost1"), 222, 55, -15055092, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_40"), 253, 56, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_protecting_robot"), 81, 94, -16777216, false);
		// The cost labels' colour values are not all the same: only the first two match, while
		// every other label except label_thor_elixir uses -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost2"), 222, 94, -15121397, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_5"), 255, 94, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_64_exp"), 132, 130, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost3"), 221, 129, -15187445, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_15"), 253, 129, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_20"), 153, 166, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost4"), 222, 164, -15188214, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_10"), 254, 164, -16777216, false);
	}

	Button button_previous_page;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;
	Button button_buy3;
	Button button_buy4;
	ImageButton imagebutton_azuyleyx;
	ImageButton imagebutton_robotfighter;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index is the only thing telling the server and local handler which button was
		// pressed: 0 here, then 1 to 5 for button_buy through button_buy4. Both calls in a lambda
		// must use the same index, and removing either call leaves one side without the action.
		this.button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_previous_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(0, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 227, 93, 20).m_253136_();
		// If m_7856_ runs again, each put replaces the old widget under its key rather than adding
		// another.
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.m_142416_(this.button_previous_page);
		this.button_buy = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(1, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 309, this.f_97736_ + 16, 46, 20).m_253136_();
		guistate.put("button:button_buy", this.button_buy);
		this.m_142416_(this.button_buy);
		this.button_buy1 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy1"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(2, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 309, this.f_97736_ + 53, 46, 20).m_253136_();
		guistate.put("button:button_buy1", this.button_buy1);
		this.m_142416_(this.button_buy1);
		this.button_buy2 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy2"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(3, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 309, this.f_97736_ + 89, 46, 20).m_253136_();
		guistate.put("button:button_buy2", this.button_buy2);
		this.m_142416_(this.button_buy2);
		this.button_buy3 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy3"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(4, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 310, this.f_97736_ + 126, 46, 20).m_253136_();
		guistate.put("button:button_buy3", this.button_buy3);
		this.m_142416_(this.button_buy3);
		this.button_buy4 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy4"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(5, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 311, this.f_97736_ + 161, 46, 20).m_253136_();
		guistate.put("button:button_buy4", this.button_buy4);
		this.m_142416_(this.button_buy4);
		// The press handler is empty, so clicking it sends no message. Its 32 by 64 texture, read
		// with a vertical offset of 32, holds two 32-pixel frames stacked.
		this.imagebutton_azuyleyx = new ImageButton(this.f_97735_ + 270, this.f_97736_ + 82, 32, 32, 0, 0, 32,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_azuyleyx.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_azuyleyx", this.imagebutton_azuyleyx);
		this.m_142416_(this.imagebutton_azuyleyx);
		// Same pattern at 28 pixels, with a 28 by 56 texture and an empty press handler, placed in
		// the icon column at +175, +84.
		this.imagebutton_robotfighter = new ImageButton(this.f_97735_ + 175, this.f_97736_ + 84, 28, 28, 0, 0, 28,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_robotfighter.png"), 28, 56, e -> {
				});
		guistate.put("button:imagebutton_robotfighter", this.imagebutton_robotfighter);
		this.m_142416_(this.imagebutton_robotfighter);
	}
}
