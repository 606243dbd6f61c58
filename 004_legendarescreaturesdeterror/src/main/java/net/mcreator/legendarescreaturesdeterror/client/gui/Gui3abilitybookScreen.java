/*
 * Client-side container screen that draws a 500 by 260 panel with icons, text labels, four text
 * buttons and one image button. The constructor copies the block position and player from the
 * menu, and init builds the widgets after super.init has placed the panel. render draws the dimmed
 * background, then the panel, widgets and labels, then tooltips. Each text button sends a message
 * with its index (0 to 3) and the position to the server, and also runs the same handler directly
 * for the client player. Every widget is also stored in the menu's static guistate map under a
 * "button:" key.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.network.Gui3abilitybookButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Gui3abilitybookMenu;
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

public class Gui3abilitybookScreen extends AbstractContainerScreen<Gui3abilitybookMenu> {
	/**
	 * This is the same static map object as the menu's, not a per-screen copy, so each init
	 * overwrites the same keys and the map holds the widgets of the most recently opened screen.
	 */
	private final static HashMap<String, Object> guistate = Gui3abilitybookMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_buy;
	Button button_buy1;
	Button button_buy2;
	ImageButton imagebutton_azuyleyx;

	public Gui3abilitybookScreen(Gui3abilitybookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set in the constructor, before init runs, so the superclass centres leftPos
		// and topPos on a 500 by 260 panel.
		this.imageWidth = 500;
		this.imageHeight = 260;
	}

	/**
	 * Returning true lets a single-player game pause while this screen is open.
	 */
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/gui_3abilitybook.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: background first, then the panel, widgets and labels from
		// super.render, then tooltips on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and blending is enabled so that transparent pixels in
		// the textures show through; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn region and the texture size are both 500 by 260, so the whole image is drawn
		// once, unscaled, at the panel corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Icon positions are offsets from the panel corner; for example, this 28 by 28 icon sits
		// 175 pixels right of and 13 pixels below it.
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/robotsniper.png"), this.leftPos + 175, this.topPos + 13, 0, 0, 28, 28, 28, 28);
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/azuyleyx.png"), this.leftPos + 269, this.topPos + 55, 0, 0, 32, 32, 32, 32);
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/block_of_gold_je6_be3_optimized_1_optimized_1_optimized.png"), this.leftPos + 173, this.topPos + 57, 0, 0, 30, 30, 30, 30);
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/night_vision_je2_be2_optimized.png"), this.leftPos + 170, this.topPos + 88, 0, 0, 36, 36, 36, 36);
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/vagreyx.png"), this.leftPos + 269, this.topPos + 91, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for the Escape key. Closing through the player closes the container
		// menu rather than only the screen, and returning true stops further key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, not the window. -16777216 is
		// 0xFF000000, which is opaque black, and false draws the text without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_3abilitybook.label_protecting_robot"), 81, 25, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_3abilitybook.label_cost2"), 217, 25, -15121397, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_3abilitybook.label_5"), 249, 25, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_3abilitybook.label_sniper"), 102, 38, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_3abilitybook.label_cost"), 216, 67, -15188214, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_3abilitybook.label_105"), 247, 68, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_3abilitybook.label_64_gold_blocks"), 155, 69, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_3abilitybook.label_night_vision"), 101, 101, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_3abilitybook.label_empty"), 226, 106, -15188214, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_3abilitybook.label_cost1"), 216, 102, -15188214, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_3abilitybook.label_50"), 249, 103, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		button_previous_page = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_3abilitybook.button_previous_page"), e -> {
			// Index 0 tells the handler which button was pressed. The packet runs the action on
			// the server, and the direct call runs it on the client at once.
			PacketDistributor.sendToServer(new Gui3abilitybookButtonMessage(0, x, y, z));
			Gui3abilitybookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 227, 93, 20).build();
		guistate.put("button:button_previous_page", button_previous_page);
		this.addRenderableWidget(button_previous_page);
		// The three buy buttons, at vertical offsets 21, 62 and 100, line up with the three rows
		// of icons and cost labels drawn above.
		button_buy = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_3abilitybook.button_buy"), e -> {
			PacketDistributor.sendToServer(new Gui3abilitybookButtonMessage(1, x, y, z));
			Gui3abilitybookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 313, this.topPos + 21, 46, 20).build();
		guistate.put("button:button_buy", button_buy);
		this.addRenderableWidget(button_buy);
		button_buy1 = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_3abilitybook.button_buy1"), e -> {
			PacketDistributor.sendToServer(new Gui3abilitybookButtonMessage(2, x, y, z));
			Gui3abilitybookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 314, this.topPos + 62, 46, 20).build();
		guistate.put("button:button_buy1", button_buy1);
		this.addRenderableWidget(button_buy1);
		button_buy2 = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_3abilitybook.button_buy2"), e -> {
			PacketDistributor.sendToServer(new Gui3abilitybookButtonMessage(3, x, y, z));
			Gui3abilitybookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 314, this.topPos + 100, 46, 20).build();
		guistate.put("button:button_buy2", button_buy2);
		this.addRenderableWidget(button_buy2);
		// Both sprite states use the same texture, so the button looks identical whether it is
		// hovered, focused or neither.
		imagebutton_azuyleyx = new ImageButton(this.leftPos + 267, this.topPos + 14, 32, 32, new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/azuyleyx.png"),
				ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/azuyleyx.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Draws the complete texture stretched over the widget's own width and height,
				// here 32 by 32, using the sprite chosen for the current active and hover or focus
				// state.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The widget is stored in the map before it is added to the screen, the same order used
		// for every other widget.
		guistate.put("button:imagebutton_azuyleyx", imagebutton_azuyleyx);
		this.addRenderableWidget(imagebutton_azuyleyx);
	}
}
