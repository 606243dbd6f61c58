/*
 * Shows a 500×260 ability-book panel over the menu. It draws a background image with icons, places
 * fixed text labels, and adds seven text buttons and six image buttons. Every text button sends
 * its numeric id and the menu's x, y, z to the server through the mod's packet handler, then runs
 * the same action locally through Gui1abilitybookButtonMessage.handleButtonAction. The image
 * buttons have empty handlers. Each widget is also stored in the menu's static guistate map under
 * a "button:" key, so other code that holds the map can find the widgets of the open screen.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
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

public class Gui1abilitybookScreen extends AbstractContainerScreen<Gui1abilitybookMenu> {
	/**
	 * Static and shared with Gui1abilitybookMenu, so entries outlive this screen instance, and
	 * each init call overwrites the same keys with the new widgets.
	 */
	private final static HashMap<String, Object> guistate = Gui1abilitybookMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and captured by every button lambda, so each message carries the
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_buy;
	Button button_about_currencies;
	Button button_exit;
	Button button_buy1;
	Button button_buy2;
	Button button_buy3;
	Button button_next_page;
	ImageButton imagebutton_azuyleyx;
	ImageButton imagebutton_vagreyx;
	ImageButton imagebutton_healthhh;
	ImageButton imagebutton_azuyleyx1;
	ImageButton imagebutton_healthhh1;
	ImageButton imagebutton_vagreyx1;

	/**
	 * World, position and player are taken from the menu rather than from the inventory argument,
	 * so the button actions act on the same player and block position as the menu.
	 */
	public Gui1abilitybookScreen(Gui1abilitybookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so they replace the superclass defaults. The superclass centres the
		// panel from these values, for example (854 - 500) / 2 = 177 for the left origin on an
		// 854-wide window, and every widget offset below is added to that origin.
		this.f_97726_ = 500;
		this.f_97727_ = 260;
	}

	/**
	 * Returns true unconditionally, whatever the game state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/gui_1abilitybook.png");

	/**
	 * The first call draws before the superclass renders background, widgets and labels, so it
	 * sits beneath them. The last call runs after, so what it draws lands on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so an earlier draw can't tint the book, and
		// enables blending so transparent pixels in the icons show the page beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the panel size as both the drawn region and the texture size maps the whole
		// image one to one onto the 500×260 panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is drawn at its own size relative to the panel origin. A new ResourceLocation
		// is built on every frame for each icon.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/totem_of_undying.png"), this.f_97735_ + 141, this.f_97736_ + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/azuyleyx.png"), this.f_97735_ + 226, this.f_97736_ + 129, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/speed_1_1_1_1.png"), this.f_97735_ + 137, this.f_97736_ + 166, 0, 0, 27, 27, 27, 27);
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/vagreyx.png"), this.f_97735_ + 225, this.f_97736_ + 165, 0, 0, 32, 32, 32, 32);

		// Turns blending back off so it doesn't carry into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the superclass from also handling Escape.
			return true;
		}
		// Every key other than 256 goes to the default container handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * These coordinates are not offset by the panel origin, unlike the background, because the
	 * container screen draws labels relative to the panel. The trailing false draws each label
	 * without a shadow. The negative ints are ARGB colours with a full alpha byte; -16777216 is
	 * 0xFF000000.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_welcome_to_ability_book"), 181, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_this_is_very_powerful_book_which"), 88, 40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_character"), 82, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_values"), 401, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_azuyleyx"), 410, 104, -6089539, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.label_vagreyx"), 415, 152, -12275418, false);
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
		// Called first so the superclass has already computed the panel origin that every button
		// position below depends on.
		super.m_7856_();
		// Button id 0. The id chosen here is the only thing that tells the server and the local
		// handler which button was pressed, so ids must stay unique and match the handler's cases.
		this.button_buy = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.button_buy"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui1abilitybookButtonMessage(0, x, y, z));
			// The same action also runs on the client right after the packet is queued, so both
			// sides act on the click.
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 271, this.f_97736_ + 67, 46, 20).m_253136_();
		// Stored before the widget is added to the screen. The key format "button:" plus the field
		// name is what lookups in guistate must use.
		guistate.put("button:button_buy", this.button_buy);
		this.m_142416_(this.button_buy);
		// Id 1. This button is 108 wide, wider than the 46 used for the buy buttons.
		this.button_about_currencies = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.button_about_currencies"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui1abilitybookButtonMessage(1, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 360, this.f_97736_ + 170, 108, 20).m_253136_();
		guistate.put("button:button_about_currencies", this.button_about_currencies);
		this.m_142416_(this.button_about_currencies);
		// Id 2, placed at the bottom left of the panel at y offset 228, the same row as the
		// next-page button.
		this.button_exit = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.button_exit"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui1abilitybookButtonMessage(2, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 228, 46, 20).m_253136_();
		guistate.put("button:button_exit", this.button_exit);
		this.m_142416_(this.button_exit);
		// Ids 3, 4 and 5 follow for the remaining buy buttons, each on its own row at y offsets
		// 102, 136 and 170. Each one lines up with a price row drawn in the label pass.
		this.button_buy1 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.button_buy1"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui1abilitybookButtonMessage(3, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 271, this.f_97736_ + 102, 46, 20).m_253136_();
		guistate.put("button:button_buy1", this.button_buy1);
		this.m_142416_(this.button_buy1);
		this.button_buy2 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.button_buy2"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui1abilitybookButtonMessage(4, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 271, this.f_97736_ + 136, 46, 20).m_253136_();
		guistate.put("button:button_buy2", this.button_buy2);
		this.m_142416_(this.button_buy2);
		this.button_buy3 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.button_buy3"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui1abilitybookButtonMessage(5, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 272, this.f_97736_ + 170, 46, 20).m_253136_();
		guistate.put("button:button_buy3", this.button_buy3);
		this.m_142416_(this.button_buy3);
		// Id 6, bottom right, 72 wide.
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_1abilitybook.button_next_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui1abilitybookButtonMessage(6, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 389, this.f_97736_ + 228, 72, 20).m_253136_();
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		// The texture is 32×64 and the y step is 32, so the upper 32×32 half is the normal look
		// and the lower half is used while the button is hovered. The empty handler means a click
		// sends nothing.
		this.imagebutton_azuyleyx = new ImageButton(this.f_97735_ + 416, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_azuyleyx.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_azuyleyx", this.imagebutton_azuyleyx);
		this.m_142416_(this.imagebutton_azuyleyx);
		this.imagebutton_vagreyx = new ImageButton(this.f_97735_ + 417, this.f_97736_ + 118, 32, 32, 0, 0, 32, new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_vagreyx.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_vagreyx", this.imagebutton_vagreyx);
		this.m_142416_(this.imagebutton_vagreyx);
		// Same layout as the other image buttons, placed at the left of the first price row.
		this.imagebutton_healthhh = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 59, 32, 32, 0, 0, 32, new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_healthhh.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_healthhh", this.imagebutton_healthhh);
		this.m_142416_(this.imagebutton_healthhh);
		this.imagebutton_azuyleyx1 = new ImageButton(this.f_97735_ + 226, this.f_97736_ + 59, 32, 32, 0, 0, 32, new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_azuyleyx1.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_azuyleyx1", this.imagebutton_azuyleyx1);
		this.m_142416_(this.imagebutton_azuyleyx1);
		this.imagebutton_healthhh1 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 96, 32, 32, 0, 0, 32, new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_healthhh1.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_healthhh1", this.imagebutton_healthhh1);
		this.m_142416_(this.imagebutton_healthhh1);
		// The last widget added. Image buttons go in after the text buttons, and this order is
		// also the order the widgets are added to the screen.
		this.imagebutton_vagreyx1 = new ImageButton(this.f_97735_ + 226, this.f_97736_ + 95, 32, 32, 0, 0, 32, new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_vagreyx1.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_vagreyx1", this.imagebutton_vagreyx1);
		this.m_142416_(this.imagebutton_vagreyx1);
	}
}
