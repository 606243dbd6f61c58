/*
 * A guide page drawn as a 341x223 panel centred on screen, combining a background texture, a
 * picture, translated text lines, two page buttons and a decorative item icon. The constructor
 * copies the menu's world, block coordinates and player and sets the panel size. init() then
 * builds widgets against the centred position and registers each in the menu's shared state map.
 * Each frame, renderBg paints the textures and renderLabels the text, both placed relative to the
 * panel corner. A button press is both sent to the server and handled locally with its button id
 * and the stored coordinates.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.network.Guide10ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide10Menu;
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

public class Guide10Screen extends AbstractContainerScreen<Guide10Menu> {
	/**
	 * Alias of the menu's static map. init stores each widget under a fixed "button:" key, so
	 * calling init again, as on a window resize, replaces the old entries instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = Guide10Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;
	ImageButton imagebutton_titanoboapoisontxt;

	public Guide10Screen(Guide10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set here because super.init() centres the panel from imageWidth and imageHeight, giving
		// the leftPos and topPos that every blit and button bound depends on.
		this.imageWidth = 341;
		this.imageHeight = 223;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/guide_10.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background goes first so the panel, labels and widgets paint over it; the
		// tooltip is drawn last so it stays on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint to white, and enables blending so transparent PNG pixels show
		// what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region equals the texture size (341x223), so the whole image is drawn 1:1
		// with its corner at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// The picture is drawn 1:1 at offset (204, 4) and is 122x101, so its right edge at 326
		// stays inside the 341-wide panel.
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/2025-01-03_23.24.22_2_optimized.png"), this.leftPos + 204,
				this.topPos + 4, 0, 0, 122, 101, 122, 101);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key. Closing through the player's closeContainer ends the menu
		// rather than only hiding the screen; any other key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner. Colours are ARGB ints: -16724992 is
		// 0xFF00CC00 (opaque green) for the title, and -16777216 is 0xFF000000 (opaque black) for
		// the body text.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_titanoboa"), 245, 109,
				-16724992, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_titanoboa_is_a_huge_snake_that_l"), 5, 5,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_in_swampy_areas_and_jungles"), 5, 15,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_it_has_a_very_strong_poison_if"), 4, 25,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_bites_you_youll_be_in_trouble"), 4, 35,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_he_is_also_much_faster_than_a_no"), 4, 46,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_they_like_to_attack_in_groups"), 4, 56,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_if_you_defeat_him_im_sure_you"), 4, 68,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_able_to_suck_out_some_of_his_poi"), 4, 79,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_from_his_dead_body_using_an_empt"), 2, 92,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_bottle"), 4, 104, -16777216, false);
		// Shares row y=104 with the "bottle" label and starts at x=41, so the two read as one
		// line.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_later_you_can_throw_this_poison"), 41,
				104, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_poison_bottle_in_combat"), 2, 116,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_titanoboa_poison_in_bottle"), 97, 148,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_10.label_titanboa_body_with_empty_bootle"), 125,
				160, -16777216, false);
	}

	@Override
	public void init() {
		// Must run first, because it computes the leftPos and topPos used by the bounds below.
		super.init();
		// A click sends the button id (0 here, 1 for next) with the block coordinates to the
		// server, and also runs the same handler locally with the client player.
		button_previous_page = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.guide_10.button_previous_page"), e -> {
			PacketDistributor.sendToServer(new Guide10ButtonMessage(0, x, y, z));
			Guide10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 198, 93, 20).build();
		guistate.put("button:button_previous_page", button_previous_page);
		this.addRenderableWidget(button_previous_page);
		button_next_page = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.guide_10.button_next_page"), e -> {
			PacketDistributor.sendToServer(new Guide10ButtonMessage(1, x, y, z));
			Guide10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 265, this.topPos + 198, 72, 20).build();
		guistate.put("button:button_next_page", button_next_page);
		this.addRenderableWidget(button_next_page);
		// Used only as an icon: both sprite states point at the same texture, and the click
		// handler does nothing.
		imagebutton_titanoboapoisontxt = new ImageButton(this.leftPos + 75, this.topPos + 145, 16, 16, new WidgetSprites(
				ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/titanoboapoisontxt.png"),
				ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/titanoboapoisontxt.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Passing the widget size as the texture size draws the whole PNG scaled into the
				// 16x16 widget area.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_titanoboapoisontxt", imagebutton_titanoboapoisontxt);
		this.addRenderableWidget(imagebutton_titanoboapoisontxt);
	}
}
