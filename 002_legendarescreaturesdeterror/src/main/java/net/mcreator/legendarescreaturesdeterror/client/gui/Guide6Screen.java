/*
 * Draws a second guide page on the same 341 by 223 layout: a background panel, a creature picture,
 * sixteen translated text lines, three image widgets and two page buttons. Construction copies x,
 * y, z, the level and the player from Guide6Menu. init creates the widgets and stores each in the
 * menu's static guistate map under a "button:" key. The page buttons send a Guide6ButtonMessage to
 * the server and then call its handleButtonAction locally with the same index and coordinates.
 * Here the previous-page button uses index 0 and the next-page button index 1, the reverse of the
 * order on page five.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.network.Guide6ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Guide6Screen extends AbstractContainerScreen<Guide6Menu> {
	/**
	 * Points at Guide6Menu's static map, so entries written by one instance are visible to every
	 * other user of that map.
	 */
	private final static HashMap<String, Object> guistate = Guide6Menu.guistate;
	private final Level world;
	/**
	 * Kept only to be forwarded in each button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;
	ImageButton imagebutton_seaweedmonsteressence;
	ImageButton imagebutton_craftrecipeseaweedshooter_1_65;
	ImageButton imagebutton_seaweedshooter;

	public Guide6Screen(Guide6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 341;
		// Must be set before init runs, because the inherited init derives leftPos and topPos from
		// these sizes.
		this.imageHeight = 223;
	}

	@Override
	public boolean isPauseScreen() {
		// With true, the single player game stops ticking while the page is shown.
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/guide_6.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order: dimmed world, then panel, labels and widgets from super.render, then any
		// tooltip above everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour means no tint. Blending lets the picture's transparent areas show
		// the panel under it, and it is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the panel size as both drawn size and texture size draws the entire background
		// file unscaled.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The picture covers panel x 225 to 318 and y 3 to 144, so the creature name label at x
		// 235, y 147 sits just below it.
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/2025-01-01_23.27.11_3_optimized.png"), this.leftPos + 225, this.topPos + 3, 0, 0, 93, 141, 93, 141);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player's container so the menu is shut as well as the screen;
			// returning true stops the key from reaching super.keyPressed.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are offsets from the panel corner. The description lines go down the left side
		// about 11 to 13 pixels apart, from y 5 to y 134. The name label alone uses the colour
		// -205 instead of opaque black.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_6.label_seaweed_monster"), 235, 147, -205, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_6.label_you_never_thought_that_seaweed_c"), 2, 5, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_6.label_be_dangerous_right"), 3, 16, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_6.label_covered_in_seaweed_with_6_tenta"), 2, 28, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_6.label_if_its_tentacles_catch_you_esca"), 2, 40, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_6.label_will_be_very_difficult"), 3, 52, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_6.label_you_have_to_be_careful_because_i"), 1, 63, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_6.label_inhabits_every_ocean_dont_get"), 2, 74, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_6.label_caught"), 3, 85, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_6.label_equipment_and_golden_apples_to_f"), 2, 98, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_6.label_when_you_defeat_him_you_will_re"), 2, 111, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_6.label_an_essence_from_him_that_you_can"), 3, 122, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_6.label_a_seaweed_gun"), 3, 134, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_6.label_drop"), 8, 161, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_6.label_recipe_for_seaweed_shooter"), 108, 201, -16777216, false);
		// Drawn at x 189, y 164, just left of the seaweed shooter icon at panel x 196, y 160.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_6.label_empty"), 189, 164, -16777216, false);
	}

	@Override
	public void init() {
		// Runs first so leftPos and topPos are known before any bounds are computed.
		super.init();
		// This button sends index 0, unlike page five where 0 belongs to next page; changing
		// either index changes which action the shared handler performs for this click.
		this.button_previous_page = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.guide_6.button_previous_page"), e -> {
			PacketDistributor.sendToServer(new Guide6ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			Guide6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 198, 93, 20).build();
		// The key includes the field name, so rebuilding on resize overwrites the old entry
		// instead of adding a second one.
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.addRenderableWidget(this.button_previous_page);
		// Sends index 1 with the same coordinates; the message is sent to the server before the
		// local handler runs.
		this.button_next_page = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.guide_6.button_next_page"), e -> {
			PacketDistributor.sendToServer(new Guide6ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			Guide6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 264, this.topPos + 198, 72, 20).build();
		guistate.put("button:button_next_page", this.button_next_page);
		this.addRenderableWidget(this.button_next_page);
		// A 16 by 16 icon at panel x 73, y 158, on the row of the drop label at y 161. The press
		// lambda is empty, so a click has no effect.
		this.imagebutton_seaweedmonsteressence = new ImageButton(this.leftPos + 73, this.topPos + 158, 16, 16,
				new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/seaweedmonsteressence.png"),
						ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/seaweedmonsteressence.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the entire image file scaled to the widget's size. Both WidgetSprites
				// slots hold the same file, so hovered, focused and idle states look identical.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_seaweedmonsteressence", this.imagebutton_seaweedmonsteressence);
		this.addRenderableWidget(this.imagebutton_seaweedmonsteressence);
		// A 71 by 67 recipe picture covering panel x 121 to 192 and y 134 to 201; its recipe label
		// at y 201 starts exactly at its lower edge.
		this.imagebutton_craftrecipeseaweedshooter_1_65 = new ImageButton(this.leftPos + 121, this.topPos + 134, 71, 67,
				new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/craftrecipeseaweedshooter_1_65.png"),
						ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/craftrecipeseaweedshooter_1_65.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_craftrecipeseaweedshooter_1_65", this.imagebutton_craftrecipeseaweedshooter_1_65);
		this.addRenderableWidget(this.imagebutton_craftrecipeseaweedshooter_1_65);
		// Placed at panel x 196 to 212, right of the recipe picture's edge at x 192; like the
		// other icons it has no click action.
		this.imagebutton_seaweedshooter = new ImageButton(this.leftPos + 196, this.topPos + 160, 16, 16,
				new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/seaweedshooter.png"),
						ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/seaweedshooter.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registered last; the map's keys, not the order of insertion, are how entries are found.
		guistate.put("button:imagebutton_seaweedshooter", this.imagebutton_seaweedshooter);
		this.addRenderableWidget(this.imagebutton_seaweedshooter);
	}
}
