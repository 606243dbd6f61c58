/*
 * Shows another fixed guide page: a 341×223 background with a tall picture on the right, a title
 * and eleven translated text lines, and previous and next buttons. Each button click sends a
 * Guide13ButtonMessage with its index and the menu's block position to the server, and also runs
 * that index locally through handleButtonAction. Both buttons are placed in the menu's shared
 * static guistate map when init runs.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.network.Guide13ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide13Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Guide13Screen extends AbstractContainerScreen<Guide13Menu> {
	/**
	 * This is the same static map as Guide13Menu.guistate, so each new screen's init replaces the
	 * button entries left by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = Guide13Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public Guide13Screen(Guide13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set before init, which centers the panel with these values.
		this.imageWidth = 341;
		this.imageHeight = 223;
	}

	@Override
	public boolean isPauseScreen() {
		// Pauses a singleplayer game while the page is open.
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/guide_13.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the inherited drawing of the background, widgets and labels, and
		// tooltips last so they appear on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and enables blending for the transparent parts of the texture,
		// then turns blending off once the textures are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The picture covers x 221 to 328 and y 9 to 160, ending just above the title drawn at y
		// 164.
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/2025-01-03_23.36.15_2_optimized.png"), this.leftPos + 221, this.topPos + 9, 0, 0, 107, 151, 107, 151);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape (GLFW code 256) closes the menu through the player and consumes the key. Other
		// keys go to the parent handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses -16751002, which is ARGB 0xFF006666 (an opaque dark teal). Body lines use
		// opaque black, 0xFF000000.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_13.label_hedorah"), 252, 164, -16751002, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_13.label_hedorah_traveled_to_the_planet_e"), 5, 5, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_13.label_on_a_meteorite_as_a_tadpole"), 1, 16, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_13.label_by_devouring_waste_in_the_sea"), 4, 27, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_13.label_transforms_from_a_tadpole_into_a"), 4, 39, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_13.label_monster"), 3, 50, -16777216, false);
		// This line is drawn at the same y of 50 as the previous label but starts at x 51, so the
		// two appear as one row.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_13.label_his_monster_appears_at_night"), 51, 50, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_13.label_he_can_shoot_his_poisonous_goo_a"), 3, 61, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_13.label_spray_poisonous_gas"), 0, 72, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_13.label_leaves_polluted_blocks_under_hi"), 1, 83, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_13.label_if_you_defeat_him_you_will_rece"), 4, 95, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_13.label_special_wand"), 2, 107, -16777216, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, which both button bounds below need.
		super.init();
		this.button_previous_page = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.guide_13.button_previous_page"), e -> {
			if (true) {
				// Button index 0 goes to the server and is also handled on the client with the
				// local player.
				PacketDistributor.sendToServer(new Guide13ButtonMessage(0, x, y, z));
				Guide13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 3, this.topPos + 198, 93, 20).build();
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.addRenderableWidget(this.button_previous_page);
		// This button spans x 264 to 336, keeping it inside the 341-pixel panel width.
		this.button_next_page = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.guide_13.button_next_page"), e -> {
			if (true) {
				// Index 1 follows the same send-then-handle-locally path as index 0.
				PacketDistributor.sendToServer(new Guide13ButtonMessage(1, x, y, z));
				Guide13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 264, this.topPos + 198, 72, 20).build();
		guistate.put("button:button_next_page", this.button_next_page);
		this.addRenderableWidget(this.button_next_page);
	}
}
