/*
 * Draws a 500 by 260 pixel container screen for Gui1abilitybookMenu: a stretched background
 * texture with four fixed icons, rows of translated text labels, seven text buttons and six image
 * buttons. The screen copies its world, block position and player from the menu when it is built.
 * init must call super.init first so that leftPos and topPos are set before every widget is placed
 * relative to them. Each text button sends a Gui1abilitybookButtonMessage holding its index and
 * the position to the server, and runs the same index through handleButtonAction on the client;
 * every widget is also stored in the static guistate map shared with the menu.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.network.Gui1abilitybookButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Gui1abilitybookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Gui1abilitybookScreen extends AbstractContainerScreen<Gui1abilitybookMenu> {
	/**
	 * Same map object as Gui1abilitybookMenu.guistate, so widgets stored here from init are
	 * reachable through the menu's field; because it is static, each key holds only the widget
	 * from the most recent init.
	 */
	private final static HashMap<String, Object> guistate = Gui1abilitybookMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; every button sends these three values unchanged in its
	 * message, so they must match what the handler expects for this menu.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and passed to handleButtonAction for the client-side run of each
	 * click.
	 */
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
	 * Fixes the panel size, which AbstractContainerScreen uses in init to center the panel: on an
	 * 854 pixel wide screen, leftPos becomes (854 - 500) / 2 = 177.
	 */
	public Gui1abilitybookScreen(Gui1abilitybookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 500;
		this.imageHeight = 260;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/gui_1abilitybook.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white so textures keep their own colors; blending lets
		// transparent icon pixels show the background beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same values serve as both region and texture size, which maps the whole image onto
		// the 500 by 260 area whatever the file's resolution.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Icons sit at fixed offsets from the panel corner and are each drawn whole at 16, 32, 27
		// and 32 pixels square, so moving one only needs its offsets changed.
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/totem_of_undying.png"), this.leftPos + 141, this.topPos + 137, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/azuyleyx.png"), this.leftPos + 226, this.topPos + 129, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/speed_1_1_1_1.png"), this.leftPos + 137, this.topPos + 166, 0, 0, 27, 27, 27, 27);
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/vagreyx.png"), this.leftPos + 225, this.topPos + 165, 0, 0, 32, 32, 32, 32);

		// Blending is turned off again so later drawing in the frame does not inherit the state
		// set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key code; the menu is closed through the player, and returning
		// true keeps the default key handling from also acting on this press.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font,

				Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_welcome_to_ability_book"), 181, 25, -16777216, false);
		guiGraphics.drawString(this.font,

				Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_this_is_very_powerful_book_which"), 88, 40, -16777216, false);
		guiGraphics.drawString(this.font,

				Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_character"), 82, 52, -16777216, false);
		guiGraphics.drawString(this.font,

				Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_values"), 401, 58, -16777216, false);
		// The two colored labels at x 410 and 415 sit just beside the image buttons placed at
		// panel x 416 and 417 in init.
		guiGraphics.drawString(this.font,

				Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_azuyleyx"), 410, 104, -6089539, false);
		guiGraphics.drawString(this.font,

				Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_vagreyx"), 415, 152, -12275418, false);
		// Each row pairs a label, a cost label and an amount label at x 207 or 208, lined up with
		// a buy button at panel y 67, 102, 136 and 170 from init.
		guiGraphics.drawString(this.font,

				Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_4"), 114, 70, -16777216, false);
		guiGraphics.drawString(this.font,

				Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_cost"), 175, 70, -15055092, false);
		guiGraphics.drawString(this.font,

				Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_12"), 207, 71, -16777216, false);
		guiGraphics.drawString(this.font,

				Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_10"), 113, 107, -16777216, false);
		guiGraphics.drawString(this.font,

				Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_cost1"), 173, 107, -15120628, false);
		guiGraphics.drawString(this.font,

				Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_20"), 207, 107, -16777216, false);
		guiGraphics.drawString(this.font,

				Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_1"), 117, 140, -16777216, false);
		guiGraphics.drawString(this.font,

				Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_cost2"), 172, 141, -14989043, false);
		guiGraphics.drawString(this.font,

				Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_25"), 207, 141, -16777216, false);
		guiGraphics.drawString(this.font,

				Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_speed_i"), 96, 176, -16777216, false);
		guiGraphics.drawString(this.font,

				Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_cost3"), 172, 177, -14989043, false);
		guiGraphics.drawString(this.font,

				Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.label_201"), 208, 177, -16777216, false);
	}

	@Override
	public void init() {
		// Must come first: it computes leftPos and topPos from the panel size, and every bounds
		// call below is an offset from them.
		super.init();
		// Index 0 is the only value in the message that tells buttons apart, so changing an index
		// changes which action the handler receives; indices 0 to 6 are used below.
		this.button_buy = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.button_buy"), e -> {
			// The message goes to the server and the same call also runs directly on the client,
			// so each click is handled once on each side.
			PacketDistributor.sendToServer(new Gui1abilitybookButtonMessage(0, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 271, this.topPos + 67, 46, 20).build();
		// Stored under a key built from the field name, replacing any widget saved under that key
		// by an earlier init.
		guistate.put("button:button_buy", this.button_buy);
		this.addRenderableWidget(this.button_buy);
		this.button_about_currencies = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.button_about_currencies"), e -> {
			PacketDistributor.sendToServer(new Gui1abilitybookButtonMessage(1, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 360, this.topPos + 170, 108, 20).build();
		guistate.put("button:button_about_currencies", this.button_about_currencies);
		this.addRenderableWidget(this.button_about_currencies);
		// Exit goes through the message handler with index 2, unlike the escape key, which closes
		// the container directly in keyPressed.
		this.button_exit = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.button_exit"), e -> {
			PacketDistributor.sendToServer(new Gui1abilitybookButtonMessage(2, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 36, this.topPos + 228, 46, 20).build();
		guistate.put("button:button_exit", this.button_exit);
		this.addRenderableWidget(this.button_exit);
		this.button_buy1 = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.button_buy1"), e -> {
			PacketDistributor.sendToServer(new Gui1abilitybookButtonMessage(3, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 271, this.topPos + 102, 46, 20).build();
		guistate.put("button:button_buy1", this.button_buy1);
		this.addRenderableWidget(this.button_buy1);
		this.button_buy2 = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.button_buy2"), e -> {
			PacketDistributor.sendToServer(new Gui1abilitybookButtonMessage(4, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 271, this.topPos + 136, 46, 20).build();
		guistate.put("button:button_buy2", this.button_buy2);
		this.addRenderableWidget(this.button_buy2);
		// Placed one pixel further right than the other three buy buttons, at panel x 272.
		this.button_buy3 = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.button_buy3"), e -> {
			PacketDistributor.sendToServer(new Gui1abilitybookButtonMessage(5, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 272, this.topPos + 170, 46, 20).build();
		guistate.put("button:button_buy3", this.button_buy3);
		this.addRenderableWidget(this.button_buy3);
		// Index 6 is the last one used, so a new button would take index 7.
		this.button_next_page = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_1abilitybook.button_next_page"), e -> {
			PacketDistributor.sendToServer(new Gui1abilitybookButtonMessage(6, x, y, z));
			Gui1abilitybookButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 389, this.topPos + 228, 72, 20).build();
		guistate.put("button:button_next_page", this.button_next_page);
		this.addRenderableWidget(this.button_next_page);
		// Image buttons get an empty press handler, so a click on one does nothing beyond the
		// widget's default click handling.
		this.imagebutton_azuyleyx = new ImageButton(this.leftPos + 416, this.topPos + 69, 32, 32,
				new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/azuyleyx.png"),
						ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/azuyleyx.png")),
				e -> {
				}) {
			// Draws the texture file directly as one whole image at the widget's 32 by 32 size;
			// both WidgetSprites entries name the same file, so the icon looks the same hovered,
			// focused or disabled.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_azuyleyx", this.imagebutton_azuyleyx);
		this.addRenderableWidget(this.imagebutton_azuyleyx);
		// Placed 49 pixels below the first icon in this column, with the Vagreyx label at panel y
		// 152 under it.
		this.imagebutton_vagreyx = new ImageButton(this.leftPos + 417, this.topPos + 118, 32, 32,
				new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/vagreyx.png"),
						ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/vagreyx.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_vagreyx", this.imagebutton_vagreyx);
		this.addRenderableWidget(this.imagebutton_vagreyx);
		// Panel (133, 59) sits left of the first row's text at y 70; the second health icon at
		// (134, 96) serves the row at y 107.
		this.imagebutton_healthhh = new ImageButton(this.leftPos + 133, this.topPos + 59, 32, 32,
				new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/healthhh.png"),
						ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/healthhh.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_healthhh", this.imagebutton_healthhh);
		this.addRenderableWidget(this.imagebutton_healthhh);
		// This icon and the one at (226, 95) sit right of the amount labels for the top two rows;
		// the icons drawn in renderBg at y 129 and 165 fill the same column for the lower two
		// rows.
		this.imagebutton_azuyleyx1 = new ImageButton(this.leftPos + 226, this.topPos + 59, 32, 32,
				new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/azuyleyx.png"),
						ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/azuyleyx.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_azuyleyx1", this.imagebutton_azuyleyx1);
		this.addRenderableWidget(this.imagebutton_azuyleyx1);
		this.imagebutton_healthhh1 = new ImageButton(this.leftPos + 134, this.topPos + 96, 32, 32,
				new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/healthhh.png"),
						ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/healthhh.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_healthhh1", this.imagebutton_healthhh1);
		this.addRenderableWidget(this.imagebutton_healthhh1);
		// One pixel higher than its health partner at y 96, so the two icons in this row are not
		// exactly level.
		this.imagebutton_vagreyx1 = new ImageButton(this.leftPos + 226, this.topPos + 95, 32, 32,
				new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/vagreyx.png"),
						ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/vagreyx.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_vagreyx1", this.imagebutton_vagreyx1);
		this.addRenderableWidget(this.imagebutton_vagreyx1);
	}
}
