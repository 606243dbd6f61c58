/*
 * Client-side screen showing a 341 by 235 note: renderBg stretches one background texture over the
 * panel and renderLabels draws a series of translated text lines on it. A single exit button is
 * added in init. Clicking it sends GuiNote1ButtonMessage with index 0 and the menu's x, y, z to
 * the server and runs GuiNote1ButtonMessage.handleButtonAction with the same values on the client.
 * The button is also stored in the static guistate map shared with GuiNote1Menu.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.network.GuiNote1ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.GuiNote1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GuiNote1Screen extends AbstractContainerScreen<GuiNote1Menu> {
	/**
	 * Shared with GuiNote1Menu by reference, so the exit button put here is reachable through the
	 * menu's static map.
	 */
	private final static HashMap<String, Object> guistate = GuiNote1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_exit;

	public GuiNote1Screen(GuiNote1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so that super.init centres the panel with these sizes, e.g. a scaled
		// width of 427 gives leftPos (427 - 341) / 2 = 43.
		this.imageWidth = 341;
		this.imageHeight = 235;
	}

	/**
	 * Returning true lets the game pause in singleplayer while the note is open.
	 */
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("legendares_creatures_de_terror:textures/screens/gui_note_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the panel, button and labels through super.render, then tooltips on
		// top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets tint and enables alpha blending so transparent pixels in the note texture show
		// the dimmed world behind it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals draw size, so the whole image covers the panel exactly once.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Closes the menu as well as the screen; returning true keeps the key from reaching
			// super.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are positioned relative to the panel corner and drawn without shadow; all but one
		// use opaque black, and the line at x 186, y 213 uses a different colour.
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_1.label_good_morning_player"), 4, 10, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_1.label_you_didnt_expect_it_did_you_d"), 5, 26, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_1.label_team_we_found_you"), 0, 37, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_1.label_care_of_a_group_in_the_east_and"), 0, 46, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_1.label_as_long_as_i_live_and_am_not_bur"), 4, 56, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_1.label_teach_you_magic"), 1, 67, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_1.label_we_lack_a_warrior_or_brilliant_w"), 87, 67, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_1.label_who_can_defeat_many_opponents_at"), 3, 78, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_1.label_there_is_no_replacement_in_sigh"), -3, 88, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_1.label_you_have_something_that_none_of"), 3, 101, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_1.label_know_what_yet_but_i_can_feel_t"), -1, 113, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_1.label_i_hope_you_agree_to_cooperate_wi"), 3, 98, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_1.label_i_hope_you_agree_to_cooperate_wi1"), 3, 108, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_1.label_you_will_learn_3_new_spells_that"), 4, 118, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_1.label_1_spell_is_bombederous_you_acti"), 4, 130, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_1.label_the_cost_is_200_exp_about_10_l"), 1, 143, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_1.label_2_spell_is"), 4, 164, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_1.label_see_you_soon_3"), 186, 213, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_1.label_to_a_random_location_between_5"), 3, 176, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.legendares_creatures_de_terror.gui_note_1.label_the_cost_is_150_exp_points_abou"), 2, 191, -16777216, false);
	}

	@Override
	public void init() {
		// super.init must run first so leftPos and topPos are ready for the button bounds below.
		super.init();
		button_exit = Button.builder(Component.translatable("gui.legendares_creatures_de_terror.gui_note_1.button_exit"), e -> {
			// Sends index 0 to the server and runs the same handler locally with identical values.
			PacketDistributor.sendToServer(new GuiNote1ButtonMessage(0, x, y, z));
			GuiNote1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 286, this.topPos + 5, 46, 20).build();
		// Re-running init on resize replaces the stored button under this key instead of adding
		// another entry.
		guistate.put("button:button_exit", button_exit);
		this.addRenderableWidget(button_exit);
	}
}
