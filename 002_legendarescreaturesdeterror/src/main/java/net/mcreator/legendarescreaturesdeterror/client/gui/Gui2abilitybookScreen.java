/*
 * Client-side screen for a 500 by 260 panel that lists purchasable entries: each row draws icon
 * textures in renderBg, text labels in renderLabels and a buy button added in init, with previous
 * and next page buttons along the bottom. Every text button, when clicked, sends a
 * Gui2abilitybookButtonMessage carrying its index and the menu's x, y, z to the server. It also
 * runs Gui2abilitybookButtonMessage.handleButtonAction with the same values on the client. Widgets
 * are stored in the static guistate map shared with Gui2abilitybookMenu, so code holding that map
 * can reach them by key.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.network.Gui2abilitybookButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Gui2abilitybookMenu;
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

public class Gui2abilitybookScreen extends AbstractContainerScreen<Gui2abilitybookMenu> {
	/**
	 * Same map object as the menu's static guistate, not a copy, so entries put here are visible
	 * through Gui2abilitybookMenu.guistate and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = Gui2abilitybookMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu; they are passed unchanged into every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player handed to handleButtonAction in the client-side half of each button click.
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
	/**
	 * Icon widgets placed in init; their press handlers are empty lambdas, so clicking them
	 * triggers no action of their own.
	 */
	ImageButton imagebutton_azuyleyx;
	ImageButton imagebutton_robotfighter;

	public Gui2abilitybookScreen(Gui2abilitybookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init runs: AbstractContainerScreen.init centres the panel with
		// leftPos = (width - imageWidth) / 2, so a scaled window width of 640 gives leftPos 70,
		// and every offset below is added to that.
		this.imageWidth = 500;
		this.imageHeight = 260;
	}

	/**
	 * Returning true lets the game pause in singleplayer while this screen is open.
	 */
	public boolean isPauseScreen() {
		return true;
	}

	/**
	 * Background image; renderBg passes the same value for draw size and texture size, so it fills
	 * exactly imageWidth by imageHeight.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/gui_2abilitybook.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The darkened backdrop goes first, super.render then draws the panel, widgets and labels,
		// and tooltips go last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any colour tint left by earlier draws and turns on alpha blending so transparent
		// icon pixels show the background beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Coordinates here are absolute, so each icon adds leftPos and topPos; matching size and
		// texture-size arguments draw each whole image unscaled, e.g. the 16 by 16 icon lands at
		// leftPos + 119, topPos + 16.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/thorelixir.png"), this.leftPos + 119, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/vagreyx.png"), this.leftPos + 269, this.topPos + 9, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/speed_1_1_1_1.png"), this.leftPos + 173, this.topPos + 45, 0, 0, 27, 27, 27, 27);
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/azuyleyx.png"), this.leftPos + 270, this.topPos + 45, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/bottle_o27_enchanting_1_optimized.png"), this.leftPos + 177, this.topPos + 119, 0, 0, 27, 27, 27, 27);
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/vagreyx.png"), this.leftPos + 271, this.topPos + 119, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/arrow_optimized_optimized_optimized.png"), this.leftPos + 169, this.topPos + 145, 0, 0, 42, 42, 42, 42);
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/azuyleyx.png"), this.leftPos + 272, this.topPos + 154, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/metalscreen.png"), this.leftPos + 179, this.topPos + 187, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/vagreyx.png"), this.leftPos + 272, this.topPos + 187, 0, 0, 32, 32, 32, 32);
		// Blending is switched back off so later rendering starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// closeContainer closes the open menu as well as the screen; returning true keeps the
			// key from reaching super.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, because container screens
		// translate before calling renderLabels; colours are packed ARGB ints, -16777216 being
		// 0xFF000000, opaque black, and the final false turns off the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_1"), 108, 19, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_thor_elixir"), 137, 20, -6750208, false);
		// Each cost label is followed by its amount label about 30 pixels to the right on nearly
		// the same row, e.g. label_cost at x 225 and label_70 at x 253.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost"), 225, 21, -15055092, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_70"), 253, 21, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_speed_ii"), 120, 55, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost1"), 222, 55, -15055092, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_40"), 253, 56, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_protecting_robot"), 81, 94, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost2"), 222, 94, -15121397, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_5"), 255, 94, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_64_exp"), 132, 130, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost3"), 221, 129, -15187445, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_15"), 253, 129, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_20"), 153, 166, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost4"), 221, 164, -15188214, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_10"), 254, 164, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_64"), 154, 196, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_cost5"), 221, 196, -15254263, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_can_be_used_to_fix_items_from_l"), 102, 215, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.label_25"), 254, 197, -16777216, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every bounds
		// call below uses; init runs again on window resize, rebuilding all widgets.
		super.init();
		button_previous_page = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.button_previous_page"), e -> {
			// The message goes to the server and the same handler runs locally, so both sides
			// receive an identical index and coordinates for one click.
			PacketDistributor.sendToServer(new Gui2abilitybookButtonMessage(0, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 227, 93, 20).build();
		// The key is "button:" plus the field name; since init can run more than once, put
		// replaces the earlier widget under that key instead of adding a second entry.
		guistate.put("button:button_previous_page", button_previous_page);
		this.addRenderableWidget(button_previous_page);
		// Buy buttons use indices 1 to 6 from top to bottom, each row roughly 34 to 37 pixels
		// below the previous one, lining up with the icon rows drawn in renderBg.
		button_buy = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy"), e -> {
			PacketDistributor.sendToServer(new Gui2abilitybookButtonMessage(1, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 309, this.topPos + 16, 46, 20).build();
		guistate.put("button:button_buy", button_buy);
		this.addRenderableWidget(button_buy);
		button_buy1 = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy1"), e -> {
			PacketDistributor.sendToServer(new Gui2abilitybookButtonMessage(2, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 309, this.topPos + 53, 46, 20).build();
		guistate.put("button:button_buy1", button_buy1);
		this.addRenderableWidget(button_buy1);
		button_buy2 = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy2"), e -> {
			PacketDistributor.sendToServer(new Gui2abilitybookButtonMessage(3, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 309, this.topPos + 89, 46, 20).build();
		guistate.put("button:button_buy2", button_buy2);
		this.addRenderableWidget(button_buy2);
		button_buy3 = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy3"), e -> {
			PacketDistributor.sendToServer(new Gui2abilitybookButtonMessage(4, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 310, this.topPos + 126, 46, 20).build();
		guistate.put("button:button_buy3", button_buy3);
		this.addRenderableWidget(button_buy3);
		button_buy4 = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy4"), e -> {
			PacketDistributor.sendToServer(new Gui2abilitybookButtonMessage(5, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 310, this.topPos + 160, 46, 20).build();
		guistate.put("button:button_buy4", button_buy4);
		this.addRenderableWidget(button_buy4);
		button_buy5 = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.button_buy5"), e -> {
			PacketDistributor.sendToServer(new Gui2abilitybookButtonMessage(6, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 310, this.topPos + 194, 51, 20).build();
		guistate.put("button:button_buy5", button_buy5);
		this.addRenderableWidget(button_buy5);
		// Index 7 is the highest used on this screen; the button sits at leftPos + 390, topPos +
		// 230, near the bottom-right of the panel.
		button_next_page = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_2abilitybook.button_next_page"), e -> {
			PacketDistributor.sendToServer(new Gui2abilitybookButtonMessage(7, x, y, z));
			Gui2abilitybookButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 390, this.topPos + 230, 72, 20).build();
		guistate.put("button:button_next_page", button_next_page);
		this.addRenderableWidget(button_next_page);
		// Both sprite slots use the same texture, so hovering or focusing does not change the
		// icon's look.
		imagebutton_azuyleyx = new ImageButton(this.leftPos + 270, this.topPos + 82, 32, 32,
				new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/azuyleyx.png"), ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/azuyleyx.png")), e -> {
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen sprite as one whole texture stretched to the widget's width and
				// height, here 32 by 32.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_azuyleyx", imagebutton_azuyleyx);
		this.addRenderableWidget(imagebutton_azuyleyx);
		// Sized 28 by 28 and placed on the third row, beside the label drawn at y 94.
		imagebutton_robotfighter = new ImageButton(this.leftPos + 175, this.topPos + 84, 28, 28,
				new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/robotfighter.png"), ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/robotfighter.png")), e -> {
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_robotfighter", imagebutton_robotfighter);
		this.addRenderableWidget(imagebutton_robotfighter);
	}
}
