/*
 * Shows a 500 by 260 ability-book container screen built from a Gui1abilitybookMenu. It draws a
 * background image with four icons on top, a set of translated text labels in rows, seven text
 * buttons and six image buttons. The constructor copies the menu's world, x, y, z and entity. Each
 * text button sends these with its numeric id to the server through Gui1abilitybookButtonMessage
 * and also hands them to the same handler locally. The image buttons are given empty click
 * actions, so they respond to nothing beyond what ImageButton does on its own.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.Gui1abilitybookButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Gui1abilitybookMenu;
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
 * The block position x, y, z and the player are fixed when the screen is built, so every button
 * message carries the values of the menu that opened it.
 */
public class Gui1abilitybookScreen extends AbstractContainerScreen<Gui1abilitybookMenu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState writes this flag, setting it and clearing it in consecutive statements,
	 * so it reads false at any other time.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_buy;
	private Button button_about_currencies;
	private Button button_exit;
	private Button button_buy1;
	private Button button_buy2;
	private Button button_buy3;
	private Button button_next_page;
	private ImageButton imagebutton_azuyleyx;
	private ImageButton imagebutton_vagreyx;
	private ImageButton imagebutton_healthhh;
	private ImageButton imagebutton_azuyleyx1;
	private ImageButton imagebutton_healthhh1;
	private ImageButton imagebutton_vagreyx1;

	/**
	 * The 500 and 260 set here are read again in m_7286_, where they are passed both as the drawn
	 * size and as the texture size of the background. Changing them therefore rescales both
	 * together.
	 */
	public Gui1abilitybookScreen(Gui1abilitybookMenu container, Inventory inventory, Component text) {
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
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/gui_1abilitybook.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to full white with full alpha and blending is switched on
		// before any image is drawn, so the PNGs keep their own colors and transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is placed at a fixed offset from the origin held in f_97735_ and f_97736_. For
		// example, with an origin of (10, 20), the 16 by 16 totem lands at (151, 157).
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/totem_of_undying.png"), this.f_97735_ + 141, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/azuyleyx.png"), this.f_97735_ + 226, this.f_97736_ + 129, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/speed_1_1_1_1.png"), this.f_97735_ + 137, this.f_97736_ + 166, 0, 0, 27, 27, 27, 27);

		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/vagreyx.png"), this.f_97735_ + 225, this.f_97736_ + 165, 0, 0, 32, 32, 32, 32);

		// Blending is switched off again so that drawing done after this method does not inherit
		// it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key code 256 is handled here, and returning true stops it from reaching super.
		// Every other key, with its scan code and modifiers, goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are used as given, without the f_97735_ and f_97736_ offsets that the
		// background and buttons add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_welcome_to_ability_book"), 181, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_this_is_very_powerful_book_which"), 88, 40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_character"), 82, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_values"), 401, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_azuyleyx"), 410, 104, -6089539, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_vagreyx"), 415, 152, -12275418, false);
		// Each price row pairs a value label, a cost label near x 172 to 175, and an amount label
		// at x 207 or 208. The row heights 70, 107, 141 and 177 sit just below the buy buttons' y
		// offsets of 67, 102, 136 and 170, so every row lines up with its button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_4"), 114, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_cost"), 175, 70, -15055092, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_12"), 207, 71, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_10"), 113, 107, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_cost1"), 173, 107, -15120628, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_20"), 207, 107, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_1"), 117, 140, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_cost2"), 172, 141, -14989043, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_25"), 207, 141, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_speed_i"), 96, 176, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_cost3"), 172, 177, -14989043, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_201"), 208, 177, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, and the positions below are computed from f_97735_ and f_97736_ after
		// it returns.
		super.m_7856_();
		// Every button follows the same pattern. It sends its id to the server and also runs
		// handleButtonAction locally with the same id. The ids run 0 to 6 in creation order, and
		// the message handler dispatches on them, so renumbering must happen on both sides.
		button_buy = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.button_buy"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui1abilitybookButtonMessage(0, x, y, z));
			// The local call runs after the packet is queued and receives the same id and position
			// as the packet, so client and server act on the same values.
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 271, this.f_97736_ + 67, 46, 20).m_253136_();
		this.m_142416_(button_buy);
		button_about_currencies = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.button_about_currencies"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui1abilitybookButtonMessage(1, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 360, this.f_97736_ + 170, 108, 20).m_253136_();
		this.m_142416_(button_about_currencies);
		button_exit = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.button_exit"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui1abilitybookButtonMessage(2, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 228, 46, 20).m_253136_();
		this.m_142416_(button_exit);
		// button_buy1, button_buy2 and button_buy3 share button_buy's 46 by 20 size and column,
		// which is x offset 271, or 272 for buy3. Only their ids and heights differ.
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.button_buy1"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui1abilitybookButtonMessage(3, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 271, this.f_97736_ + 102, 46, 20).m_253136_();
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.button_buy2"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui1abilitybookButtonMessage(4, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 271, this.f_97736_ + 136, 46, 20).m_253136_();
		this.m_142416_(button_buy2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.button_buy3"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui1abilitybookButtonMessage(5, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 272, this.f_97736_ + 170, 46, 20).m_253136_();
		this.m_142416_(button_buy3);
		// Id 6 is the highest id sent. At 72 wide, this button spans x offsets 389 to 461 on the
		// bottom row, level with the exit button at y offset 228.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.button_next_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui1abilitybookButtonMessage(6, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 389, this.f_97736_ + 228, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
		// The atlas is 32 by 64, twice the button's 32-pixel height, and 32 is also the vertical
		// step passed before the texture. The click lambda is empty, so pressing the button sends
		// nothing to the server or to the handler.
		imagebutton_azuyleyx = new ImageButton(this.f_97735_ + 416, this.f_97736_ + 69, 32, 32, 0, 0, 32,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_azuyleyx.png"), 32, 64, e -> {
		});
		this.m_142416_(imagebutton_azuyleyx);
		imagebutton_vagreyx = new ImageButton(this.f_97735_ + 417, this.f_97736_ + 118, 32, 32, 0, 0, 32,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_vagreyx.png"), 32, 64, e -> {
		});
		this.m_142416_(imagebutton_vagreyx);
		imagebutton_healthhh = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 59, 32, 32, 0, 0, 32,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_healthhh.png"), 32, 64, e -> {
		});
		this.m_142416_(imagebutton_healthhh);
		// imagebutton_azuyleyx1 and imagebutton_vagreyx1 occupy the x offset 226 column, which is
		// also where m_7286_ draws its azuyleyx and vagreyx icons, at y offsets 129 and 165.
		imagebutton_azuyleyx1 = new ImageButton(this.f_97735_ + 226, this.f_97736_ + 59, 32, 32, 0, 0, 32,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_azuyleyx1.png"), 32, 64, e -> {
		});
		this.m_142416_(imagebutton_azuyleyx1);
		// imagebutton_healthhh1 sits one pixel to the right of imagebutton_healthhh (x offset 134
		// against 133) and 37 pixels below it, following the same row spacing as the labels.
		imagebutton_healthhh1 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 96, 32, 32, 0, 0, 32,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_healthhh1.png"), 32, 64, e -> {
		});
		this.m_142416_(imagebutton_healthhh1);
		imagebutton_vagreyx1 = new ImageButton(this.f_97735_ + 226, this.f_97736_ + 95, 32, 32, 0, 0, 32,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_vagreyx1.png"), 32, 64, e -> {
		});
		this.m_142416_(imagebutton_vagreyx1);
	}
}
