/*
 * Draws one page of an in-game guide as a pausing container screen. The page is a fixed 341×223
 * background texture with a picture on top, a column of translated text lines, two small image
 * widgets and two page buttons. The block position is copied from the menu when the screen is
 * built and sent with each page-button click. Each click goes to the server as a
 * Guide12ButtonMessage and is also handled on the client with the same button index. Every widget
 * built in init is also placed in the menu's static guistate map.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.network.Guide12ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide12Menu;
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

public class Guide12Screen extends AbstractContainerScreen<Guide12Menu> {
	/**
	 * This is the same map object as Guide12Menu.guistate and is shared by every instance. Entries
	 * are keyed "button:" plus the field name, and each run of init overwrites them with the new
	 * widgets.
	 */
	private final static HashMap<String, Object> guistate = Guide12Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;
	ImageButton imagebutton_skeletrozillaboneblock;
	ImageButton imagebutton_rec_optimized;

	public Guide12Screen(Guide12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set before init runs because the inherited init centers the panel using them.
		// For example, on a 427-wide scaled window leftPos = (427 - 341) / 2 = 43.
		this.imageWidth = 341;
		this.imageHeight = 223;
	}

	/**
	 * Returning true makes a singleplayer game pause while this page is open.
	 */
	@Override
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/guide_12.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dim backdrop is drawn first, then the inherited pass draws
		// renderBg, the widgets and renderLabels, and tooltips come last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so a color left by earlier drawing cannot tint the
		// page. Blending is on so transparent texture pixels show through, and it is switched off
		// again after both blits.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size matches the drawn size, so the whole image is drawn 1:1 with no tiling
		// or cropping.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The picture sits at the top right of the panel; its right edge is 217 + 114 = 331, which
		// stays inside the 341-pixel width.
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/2025-01-03_23.26.12_optimized.png"), this.leftPos + 217, this.topPos + 7, 0, 0, 114, 93, 114, 93);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. Closing through the player and returning true consumes
		// the key so it is not handled again by the parent.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. Colors are ARGB ints: -10066330
		// is 0xFF666666 (opaque gray) for the title and -16777216 is 0xFF000000 (opaque black) for
		// body text. Each text line is its own translation key, so line breaks are fixed by these
		// y steps of about 11 pixels.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_12.label_skeletrozilla"), 237, 104, -10066330, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_12.label_skeletrozilla_is_a_bony_dinosaur"), 5, 4, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_12.label_has_a_special_ability_it_can_p"), 4, 16, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_12.label_away"), 3, 26, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_12.label_you_should_be_able_to_beat_him"), 3, 37, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_12.label_careful"), 3, 48, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_12.label_and_immediately_looks_for_food"), 4, 60, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_12.label_if_you_defeat_him_you_will_get"), 5, 72, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_12.label_blocks_from_him_and_if_you_dig_t"), 4, 83, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_12.label_you_can_make_a_club_out_of_them"), 4, 94, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_12.label_drop"), 62, 150, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_12.label_recipe_for_mace"), 164, 149, -16777216, false);
	}

	@Override
	public void init() {
		// This must run first, because it computes the leftPos and topPos that every widget
		// position below depends on.
		super.init();
		this.button_previous_page = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.guide_12.button_previous_page"), e -> {
			if (true) {
				// Index 0 is the previous-page action. The message carries it to the server, while
				// handleButtonAction runs the same index on the client with the local player.
				PacketDistributor.sendToServer(new Guide12ButtonMessage(0, x, y, z));
				Guide12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 3, this.topPos + 198, 93, 20).build();
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.addRenderableWidget(this.button_previous_page);
		// The bounds give x from 264 to 336 and y from 198 to 218, placing this button at the
		// bottom right of the panel, opposite the previous button.
		this.button_next_page = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.guide_12.button_next_page"), e -> {
			if (true) {
				// Index 1 is the next-page action, sent and also run locally in the same way as
				// index 0.
				PacketDistributor.sendToServer(new Guide12ButtonMessage(1, x, y, z));
				Guide12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 264, this.topPos + 198, 72, 20).build();
		guistate.put("button:button_next_page", this.button_next_page);
		this.addRenderableWidget(this.button_next_page);
		// A 16×16 icon with an empty press handler. Both sprite states use the same texture, so
		// hovering or focusing does not change how it looks.
		this.imagebutton_skeletrozillaboneblock = new ImageButton(this.leftPos + 114, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/skeletrozillaboneblock.png"),
						ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/skeletrozillaboneblock.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the selected sprite stretched over the whole widget, treating the texture
				// as exactly the widget's size.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_skeletrozillaboneblock", this.imagebutton_skeletrozillaboneblock);
		this.addRenderableWidget(this.imagebutton_skeletrozillaboneblock);
		// The same display-only pattern at 55×62 for a larger picture in the lower right of the
		// panel.
		this.imagebutton_rec_optimized = new ImageButton(this.leftPos + 268, this.topPos + 125, 55, 62,
				new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/rec_optimized.png"),
						ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/rec_optimized.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_rec_optimized", this.imagebutton_rec_optimized);
		this.addRenderableWidget(this.imagebutton_rec_optimized);
	}
}
