/*
 * Draws a fixed 500×260 ability-book page: a background image, item icons, translated name and
 * cost labels, six buy buttons and previous/next page buttons. The constructor copies the world,
 * position and player from the menu and fixes the panel size. The background, icons and buttons
 * are all placed at offsets from f_97735_ and f_97736_. Every text button reports a press the same
 * way: it sends a Gui2abilitybookButtonMessage with its id (0–7) and the stored x, y, z to the
 * server through PACKET_HANDLER, then calls that message's static handleButtonAction on this side
 * with the same values.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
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

public class Gui2abilitybookScreen extends AbstractContainerScreen<Gui2abilitybookMenu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu in the constructor; every button message carries these
	 * three values unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is the first argument of each local handleButtonAction call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_previous_page;
	private Button button_buy;
	private Button button_buy1;
	private Button button_buy2;
	private Button button_buy3;
	private Button button_buy4;
	private Button button_buy5;
	private Button button_next_page;
	private ImageButton imagebutton_azuyleyx;
	private ImageButton imagebutton_robotfighter;

	public Gui2abilitybookScreen(Gui2abilitybookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the drawn size and as the texture size. The
		// whole gui_2abilitybook image is therefore drawn once, at exactly 500×260.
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

	/**
	 * Built once per class and reused every frame, while the icon locations in m_7286_ are built
	 * anew on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/gui_2abilitybook.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters. m_280273_ runs before the inherited render, so what it draws lies beneath
		// the panel. m_280072_ runs last, so it draws over the panel and the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so earlier tinting does not carry into these
		// textures. Blending is enabled so icon transparency shows, and it is disabled again at
		// the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is given the same size as both region and texture, so it is drawn whole at 16,
		// 27, 32 or 42 pixels square. Item icons sit near x 169–179 and the second icon column
		// near x 269–272, one pair per row from y 9–16 down to y 187.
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

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the player's m_6915_ and returns true, so the inherited
		// handler never sees it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background and buttons, these coordinates are not offset by
		// f_97735_/f_97736_. Colors are signed ARGB ints; for example, -16777216 is 0xFF000000.
		// Each row pairs a name label with a cost label near x 221–225 and a value label near x
		// 253–255 at about the same y, e.g. label_cost at (225,21) and label_70 at (253,21).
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
		// This line at y 215 sits below the last row; label_25 after it still belongs to the y 196
		// row beside label_cost5, because position, not call order, decides layout.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_can_be_used_to_fix_items_from_l"), 102, 215, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.label_25"), 254, 197, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The inherited set-up runs first, then every button is built from the current
		// f_97735_/f_97736_. A later call rebuilds them at the new offsets.
		super.m_7856_();
		// Id 0, 93×20 at offset (38,227) on the bottom row. In each handler, x and y are re-read
		// into locals from the outer fields and z is read from the field directly, so all three
		// equal the constructor values. The packet is sent before the local handleButtonAction
		// call, and both get the same id.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_previous_page"), e -> {
			int x = Gui2abilitybookScreen.this.x;
			int y = Gui2abilitybookScreen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(0, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 227, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);
		// Ids 1–6 go to the buy buttons from top to bottom, at x 309–310 and y 16, 53, 89, 126,
		// 160 and 194. Each one is just right of a value label; all are 46 wide except the last,
		// which is 51.
		button_buy = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy"), e -> {
			int x = Gui2abilitybookScreen.this.x;
			int y = Gui2abilitybookScreen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(1, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 309, this.f_97736_ + 16, 46, 20).m_253136_();
		this.m_142416_(button_buy);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy1"), e -> {
			int x = Gui2abilitybookScreen.this.x;
			int y = Gui2abilitybookScreen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(2, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 309, this.f_97736_ + 53, 46, 20).m_253136_();
		this.m_142416_(button_buy1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy2"), e -> {
			int x = Gui2abilitybookScreen.this.x;
			int y = Gui2abilitybookScreen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(3, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 309, this.f_97736_ + 89, 46, 20).m_253136_();
		this.m_142416_(button_buy2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy3"), e -> {
			int x = Gui2abilitybookScreen.this.x;
			int y = Gui2abilitybookScreen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(4, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 310, this.f_97736_ + 126, 46, 20).m_253136_();
		this.m_142416_(button_buy3);
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy4"), e -> {
			int x = Gui2abilitybookScreen.this.x;
			int y = Gui2abilitybookScreen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(5, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 310, this.f_97736_ + 160, 46, 20).m_253136_();
		this.m_142416_(button_buy4);
		button_buy5 = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy5"), e -> {
			int x = Gui2abilitybookScreen.this.x;
			int y = Gui2abilitybookScreen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(6, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 310, this.f_97736_ + 194, 51, 20).m_253136_();
		this.m_142416_(button_buy5);
		// Id 7, 72×20 at (390,230), at the other end of the bottom row from id 0.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.gui_2abilitybook.button_next_page"), e -> {
			int x = Gui2abilitybookScreen.this.x;
			int y = Gui2abilitybookScreen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Gui2abilitybookButtonMessage(7, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 390, this.f_97736_ + 230, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
		// A 32×32 image button at (270,82). Its atlas is 32×64 and the 32 after the u,v pair is
		// the vertical step between frames, so the atlas holds two 32-pixel frames stacked.
		imagebutton_azuyleyx = new ImageButton(this.f_97735_ + 270, this.f_97736_ + 82, 32, 32, 0, 0, 32, new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_azuyleyx.png"), 32, 64, e -> {
		});
		this.m_142416_(imagebutton_azuyleyx);
		// Same layout at 28×28 with a 28×56 atlas, placed at (175,84) in the item-icon column next
		// to the y 94 label row.
		imagebutton_robotfighter = new ImageButton(this.f_97735_ + 175, this.f_97736_ + 84, 28, 28, 0, 0, 28, new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_robotfighter.png"), 28, 56, e -> {
		});
		this.m_142416_(imagebutton_robotfighter);
	}
}
