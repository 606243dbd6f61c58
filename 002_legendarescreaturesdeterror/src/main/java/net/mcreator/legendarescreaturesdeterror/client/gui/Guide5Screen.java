/*
 * Draws one page of an in-game guide as a container screen with a 341 by 223 panel, a picture,
 * translated text lines, three image widgets and two buttons that change page. The constructor
 * copies the position, level and player from the Guide5Menu. init builds the widgets and records
 * each one in the menu's static guistate map. render then draws the background, labels, widgets
 * and tooltip in that order. Each page button sends a Guide5ButtonMessage with its index and the
 * stored x, y, z to the server, then runs the same handler locally with the client player.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.network.Guide5ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide5Menu;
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

public class Guide5Screen extends AbstractContainerScreen<Guide5Menu> {
	/**
	 * Shared with Guide5Menu and static, so every instance writes into one map; keys are "button:"
	 * followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = Guide5Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button message, so both handlers get the
	 * coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_previous_page;
	ImageButton imagebutton_recipe_2_70;
	ImageButton imagebutton_krakenshard;
	ImageButton imagebutton_krakenamulet;

	public Guide5Screen(Guide5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set here rather than in init because AbstractContainerScreen.init centres the panel from
		// these values; a 427 pixel wide window gives leftPos = (427 - 341) / 2 = 43.
		this.imageWidth = 341;
		this.imageHeight = 223;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true lets the integrated server pause while this page is open in single
		// player.
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/guide_5.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed world background goes first, super.render then calls renderBg, renderLabels
		// and the widgets, and the tooltip comes last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint so both images keep their own colours, and turns on blending so
		// transparent pixels in the PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both imageWidth by imageHeight, so the whole 341 by 223 file
		// is drawn once at 1:1 scale from the panel's corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The picture covers panel x 253 to 334 and y 11 to 135; the kraken name label in
		// renderLabels sits at y 138, just beneath it.
		guiGraphics.blit(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/2025-01-01_23.26.16_1_optimized.png"), this.leftPos + 253, this.topPos + 11, 0, 0, 81, 124, 81, 124);

		// Switched off again so the labels and widgets drawn after this call are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after closing keeps super.keyPressed from handling the same key a
			// second time.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner because the container screen
		// shifts the pose by leftPos and topPos before calling this method. Colours are ARGB ints,
		// so -16777216 is 0xFF000000, opaque black. The final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_5.label_kraken"), 274, 138, -52429, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_5.label_kraken_is_a_huge_octopus_it_att"), 4, 3, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_5.label_and_eats_everyone_with_tentacle"), 4, 13, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_5.label_when_you_defeat_the_kraken_you"), 4, 72, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_5.label_pieces_of_its_skin_from_which_yo"), 5, 83, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_5.label_mysterious_amulet"), 7, 95, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_5.label_kraken_shard"), 134, 110, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_5.label_kraken_amulet_recipe"), 89, 142, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_5.label_this_is_recipe_for_kraken_amulet"), 8, 182, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_5.label_amulet"), 139, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_5.label_this_giant_octopus_loves_to_atta"), 2, 24, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_5.label_etc"), 3, 33, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_5.label_the_kraken_has_also_a_special_ab"), 4, 43, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_5.label_when_activated_regenerates_its"), 2, 53, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.guide_5.label_summons_10_piranhas"), 3, 62, -16777216, false);
	}

	@Override
	public void init() {
		// Must run first because it computes leftPos and topPos, which every bounds call below
		// adds to.
		super.init();
		// Index 0 identifies this button inside Guide5ButtonMessage. The packet is sent first,
		// then the same handler runs on the client with the local player, so one click acts on
		// both sides.
		this.button_next_page = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.guide_5.button_next_page"), e -> {
			PacketDistributor.sendToServer(new Guide5ButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			Guide5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 264, this.topPos + 198, 72, 20).build();
		// Each init call replaces the entry, so after a resize the map refers to the newly built
		// widget and not the discarded one.
		guistate.put("button:button_next_page", this.button_next_page);
		this.addRenderableWidget(this.button_next_page);
		// Sends index 1; the index is the only value in the message that tells this button apart
		// from the one above.
		this.button_previous_page = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.guide_5.button_previous_page"), e -> {
			PacketDistributor.sendToServer(new Guide5ButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			Guide5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 198, 93, 20).build();
		guistate.put("button:button_previous_page", this.button_previous_page);
		this.addRenderableWidget(this.button_previous_page);
		// Shows a 78 by 84 recipe picture. Its press handler is empty, so clicking does nothing.
		// Both sprite slots name the same file, so hover or focus leaves its look unchanged.
		this.imagebutton_recipe_2_70 = new ImageButton(this.leftPos + 10, this.topPos + 104, 78, 84,
				new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/recipe_2_70.png"),
						ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/recipe_2_70.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Replaces the default sprite drawing: the whole file chosen from sprites is drawn
				// stretched to the widget's own width and height.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_recipe_2_70", this.imagebutton_recipe_2_70);
		this.addRenderableWidget(this.imagebutton_recipe_2_70);
		// A 16 by 16 icon at panel x 117 to 133, directly left of the shard label drawn at x 134,
		// y 110.
		this.imagebutton_krakenshard = new ImageButton(this.leftPos + 117, this.topPos + 107, 16, 16,
				new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/krakenshard.png"),
						ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/krakenshard.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_krakenshard", this.imagebutton_krakenshard);
		this.addRenderableWidget(this.imagebutton_krakenshard);
		// Like the other image widgets it only displays an icon; it is still added as a renderable
		// widget, so it can take focus and clicks that do nothing.
		this.imagebutton_krakenamulet = new ImageButton(this.leftPos + 99, this.topPos + 139, 16, 16,
				new WidgetSprites(ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/krakenamulet.png"),
						ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/krakenamulet.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_krakenamulet", this.imagebutton_krakenamulet);
		this.addRenderableWidget(this.imagebutton_krakenamulet);
	}
}
