/*
 * Renders a guide page with a 341×223 background, a picture on the right with a colored caption,
 * seven text lines and previous and next buttons. The menu supplies the block position and player
 * when the screen is built, and both buttons send them with a Guide14ButtonMessage. Each button
 * also runs its index locally through handleButtonAction. Both buttons are stored in the menu's
 * static guistate map.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.network.Guide14ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide14Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Guide14Screen extends AbstractContainerScreen<Guide14Menu> {
	/**
	 * Shared with Guide14Menu. Entries use the "button:" prefix and are overwritten each time init
	 * runs.
	 */
	private final static HashMap<String, Object> guistate = Guide14Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Guide14Screen(Guide14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The inherited init reads these sizes to center the panel, so they are set in the
		// constructor.
		this.imageWidth = 341;
		this.imageHeight = 223;
	}

	@Override
	public boolean isPauseScreen() {
		// A singleplayer game is paused while this page is shown.
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/guide_14.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after everything else so nothing covers them.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white shader color avoids tinting left over from earlier drawing. Blending is
		// enabled only for the two blits.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The picture spans x 242 to 334 and y 42 to 171, and its caption is drawn just below at y
		// 178.
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/2025-01-03_23.38.00_1_optimized.png"), this.leftPos + 242, this.topPos + 42, 0, 0, 92, 129,
				92, 129);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key 256 is GLFW Escape. Returning true stops the parent class from also handling it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The caption color -39424 is ARGB 0xFFFF6600 (opaque orange). The text lines below use
		// opaque black.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_14.label_surtur"), 276, 178, -39424, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_14.label_surtur_is_a_fire_giant_who_lives"), 4, 6, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_14.label_nether"), 4, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_14.label_he_is_probably_the_strongest_mon"), 4, 27, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_14.label_fighting_him_can_be_very_difficu"), 5, 39, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_14.label_the_right_equipment_you_can_do_i"), 4, 51, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_14.label_after_killing_him_you_will_rece"), 2, 63, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_14.label_fire_amulet"), 0, 76, -16777216, false);
	}

	@Override
	public void init() {
		// This must come before the builders, because their bounds add offsets to leftPos and
		// topPos.
		super.init();
		this.button_previous_page = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.guide_14.button_previous_page"), e -> {
			if (true) {
				// Sends index 0 to the server and also applies it locally for the current player.
				PacketDistributor.sendToServer(new Guide14ButtonMessage(0, x, y, z));
				Guide14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 3, this.topPos + 198, 93, 20).build();
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.addRenderableWidget(this.button_previous_page);
		this.button_next_page = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.guide_14.button_next_page"), e -> {
			if (true) {
				// Index 1 uses the same two calls as the previous button.
				PacketDistributor.sendToServer(new Guide14ButtonMessage(1, x, y, z));
				Guide14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 264, this.topPos + 198, 72, 20).build();
		guistate.put("button:button_next_page", this.button_next_page);
		this.addRenderableWidget(this.button_next_page);
	}
}
