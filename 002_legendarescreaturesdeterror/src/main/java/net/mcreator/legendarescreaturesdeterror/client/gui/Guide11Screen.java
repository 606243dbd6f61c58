/*
 * Another guide page with the same layout: a 341x223 centred panel with a background texture, a
 * picture, many translated text lines, previous and next buttons, and a decorative metal-shard
 * icon. The constructor takes the coordinates and player from the menu and sets the size that
 * super.init() uses to place the panel. init builds the widgets at panel-relative offsets and
 * records them in the map shared with the menu. Drawing happens in layers: renderBg draws the
 * textures, then renderLabels draws the text. Page changes go to the server as a message carrying
 * the button id and coordinates, and the same handler also runs on the client.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.network.Guide11ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide11Menu;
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

public class Guide11Screen extends AbstractContainerScreen<Guide11Menu> {
	/**
	 * The same static map object as the menu's; widgets are put under fixed "button:" keys, so
	 * each re-initialisation overwrites them.
	 */
	private final static HashMap<String, Object> guistate = Guide11Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, sent with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;
	ImageButton imagebutton_metalshard;

	public Guide11Screen(Guide11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init runs, because the centring that computes leftPos and topPos
		// reads these two fields.
		this.imageWidth = 341;
		this.imageHeight = 223;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/guide_11.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background must be drawn before super.render so the panel and widgets cover it, and
		// the tooltip after it so nothing hides the tooltip.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour keeps the textures untinted; blending lets alpha in the PNGs
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 1:1 because the region and the texture dimensions are both 341x223.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// A 87x95 picture at offset (234, 12) ends at x=321 and y=107, clear of the bottom
		// buttons.
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/2025-01-03_23.25.25_1_optimized.png"), this.leftPos + 234,
				this.topPos + 12, 0, 0, 87, 95, 87, 95);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape (GLFW code 256) closes the container on the player; every other key goes to the
		// parent handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -1 is 0xFFFFFFFF, opaque white, used for the two caption lines; the body text below uses
		// -16777216, opaque black.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_11.label_mutant_mecha_aggressive_snow_gol"), 214,
				111, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_11.label_snow_golem"), 250, 122, -1, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_11.label_a_mutant_snowman_who_has_a_sad"), 3, 3,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_11.label_it_was_created_by_me_and_my_orga"), 4, 13,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_11.label_delta_team_to_protect_people_f"), 3, 24,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_11.label_monsters"), 0, 35, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_11.label_started_producing_golems_and_it"), 5, 47,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_11.label_idea_an_army_of_these_golems_de"), 4, 58,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_11.label_monsters1"), 4, 70, -16777216, false);
		// Where text appears is set only by its coordinates, not by call order: the lines at y=94
		// and y=105 are drawn later in the code but sit between these rows.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_11.label_happened"), 0, 82, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_11.label_monsters_are_gods"), 3, 116, -16777216,
				false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_11.label_what_a_bullshit_we_didnt_stop"), 4, 128,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_11.label_alpha_team_decided_to_attack_us"), 0, 139,
				-16777216, false);
		// An x of -1 starts this line one pixel left of the panel edge; the line at x=-5 further
		// down does the same by five pixels.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_11.label_took_over_our_factories_and_sta"), -1, 151,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_11.label_attitudes_towards_people"), 3, 161,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_11.label_watch_out"), 4, 175, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_11.label_people_called_aplha_team"), 3, 94,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_11.label_that_all_of_these_monsters_are_g"), 1, 105,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_11.label_watch_out_if_you_kill_the_gole"), -5, 171,
				-16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_11.label_which_you_will_be_able_to_repair"), 5, 182,
				-16777216, false);
		// Caption beside the metal-shard icon placed at (201, 199) in init.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_11.label_metal_shard"), 108, 201, -16777216, false);
	}

	@Override
	public void init() {
		// Runs first so leftPos and topPos exist before any bounds are computed from them.
		super.init();
		// Button id 0 goes to the server together with the coordinates, and the same action is
		// also applied locally with the client's player.
		button_previous_page = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.guide_11.button_previous_page"), e -> {
			PacketDistributor.sendToServer(new Guide11ButtonMessage(0, x, y, z));
			Guide11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 198, 93, 20).build();
		guistate.put("button:button_previous_page", button_previous_page);
		this.addRenderableWidget(button_previous_page);
		button_next_page = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.guide_11.button_next_page"), e -> {
			PacketDistributor.sendToServer(new Guide11ButtonMessage(1, x, y, z));
			Guide11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 265, this.topPos + 198, 72, 20).build();
		guistate.put("button:button_next_page", button_next_page);
		this.addRenderableWidget(button_next_page);
		// Display-only: both sprite states use one texture, and the press action is empty.
		imagebutton_metalshard = new ImageButton(this.leftPos + 201, this.topPos + 199, 16, 16,
				new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/metalshard.png"),
						ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/metalshard.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blitting with the widget's width and height as the texture size draws the entire
				// image into the 16x16 area.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_metalshard", imagebutton_metalshard);
		this.addRenderableWidget(imagebutton_metalshard);
	}
}
