/*
 * Shows a read-only note on a 341 by 235 pixel textured panel: the constructor takes the world,
 * block position and player from its GuiNote6Menu, renderBg draws the texture, renderLabels lays
 * eighteen translated text lines over it, and init adds one exit button. Clicking that button
 * sends a GuiNote6ButtonMessage with id 0 and the stored x, y, z to the server, and also runs the
 * same handler on the client with the same arguments. The button is stored in the static guistate
 * map it shares with the menu, and the screen pauses the game while it is open.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.network.GuiNote6ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.GuiNote6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GuiNote6Screen extends AbstractContainerScreen<GuiNote6Menu> {
	/**
	 * This is the same map object as GuiNote6Menu.guistate, so entries written here are seen by
	 * the menu and by every open screen of this type.
	 */
	private final static HashMap<String, Object> guistate = GuiNote6Menu.guistate;

	private final Level world;
	/**
	 * Block position carried by the menu; it is passed unchanged in the exit button's message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_exit;

	public GuiNote6Screen(GuiNote6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must match the texture, since renderBg blits the whole image at this size.
		// The parent class also uses them to centre the panel when it computes leftPos and topPos.
		this.imageWidth = 341;
		this.imageHeight = 235;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true pauses a single-player game while the note is open.
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/gui_note_6.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first. The parent then draws renderBg, the labels and the
		// widgets, and the tooltip comes last so it sits on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so the texture keeps its own colours, and turns
		// on blending so transparent pixels show through. Blending is turned off again after the
		// blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed here is the same 341 by 235 as the region, so the image maps one
		// texture pixel to each GUI pixel, with no tiling or scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// In GLFW, key code 256 is Escape. Pressing it closes the container through the player,
		// and returning true keeps the parent from handling the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner. The colour -16777216 is
		// 0xFF000000, which is opaque black, and false turns off the text shadow. Rows are about
		// 11 to 14 pixels apart.
		guiGraphics.drawString(font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_6.label_hello_player"), 4, 3, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_6.label_its_time_to_begin_the_most_impo"), 4, 14, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_6.label_we_are_on_the_battlefield_its"), 4, 28, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_6.label_sticking_to_the_plan"), 4, 40, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_6.label_it_and_you_will_join_us_we_are"), 4, 52, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_6.label_but_before_you_do_that_check_ou"), 5, 64, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_6.label_1_i_managed_to_gather_40_warrio"), 3, 75, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_6.label_i_was_supposed_to_take_2_other_w"), 4, 86, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_6.label_with_them"), 4, 97, -16777216, false);
		// Drawn at x 117 on the same row (y 97) as the previous label, so it continues that line
		// of text.
		guiGraphics.drawString(font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_6.label_be_43_of_us_in_total"), 117, 97, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_6.label_2_i_will_use_magic_and_you_jump"), 4, 110, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_6.label_meat_and_control_her"), 4, 121, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_6.label_another_way_to_fight_there_will"), 3, 132, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_6.label_3_3_everyone_fights_to_the_las"), 3, 145, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_6.label_from_there_there_is_no_return"), 4, 156, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_6.label_4_we_hope_that_the_true_god_wil"), 5, 170, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_6.label_thats_everything_we_are_waitin"), 22, 190, -16777216, false);
		// Placed near the bottom-right corner, at x 297 of the 341-pixel-wide panel.
		guiGraphics.drawString(font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_6.label_zack"), 297, 215, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// The button is built here, after super.init(), because leftPos and topPos are set there.
		// init runs again when the window is resized, and each run replaces the guistate entry
		// with the new button.
		this.button_exit = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_note_6.button_exit"), e -> {
			// Id 0 identifies the exit button to the handler. The same id and coordinates go to
			// the server in the packet and to the local call, which uses this screen's player.
			PacketDistributor.sendToServer(new GuiNote6ButtonMessage(0, x, y, z));
			GuiNote6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 289, this.topPos + 5, 46, 20).build();
		guistate.put("button:button_exit", this.button_exit);
		this.addRenderableWidget(this.button_exit);
	}
}
