/*
 * Shows a 341 by 223 guide page for Guide6Menu on the client, laid out like Guide5Screen but with
 * its own text, picture and icons. The constructor takes the world, position and player from the
 * menu. m_7856_ then places the widgets relative to the origin f_97735_/f_97736_, m_7286_ draws
 * the background and a picture, and m_280003_ prints the text lines. The two page buttons send a
 * Guide6ButtonMessage and call Guide6ButtonMessage.handleButtonAction locally with the same id and
 * position. The other three buttons have empty callbacks and serve as pictures.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.Guide6ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide6Screen extends AbstractContainerScreen<Guide6Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {

	private final Level world;
	/**
	 * Taken from the menu at construction and never reassigned; the page-button callbacks capture
	 * them and pass them in each message.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu, used only as the first argument of the local handleButtonAction
	 * calls.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_previous_page;
	private Button button_next_page;
	private ImageButton imagebutton_seaweedmonsteressence;
	private ImageButton imagebutton_craftrecipeseaweedshooter_1_65;
	private ImageButton imagebutton_seaweedshooter;

	public Guide6Screen(Guide6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// Panel width and height, reused in m_7286_ as both the drawn size and the texture size of
		// guide_6.png, so the image is not stretched. Widget bounds in m_7856_ have to stay within
		// these limits.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the panel and widgets between the two extra passes. Moving
		// m_280273_ after it would cover them, and moving m_280072_ before it would hide its
		// output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint left by earlier drawing and blends so PNG transparency shows through.
		// Blending is switched off again after both images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn at offset (225, 3) at its native 93 by 141 size, so it ends at x 318 and y 144.
		// That is just above the label placed at y 147.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/2025-01-01_23.27.11_3_optimized.png"), this.f_97735_ + 225, this.f_97736_ + 3, 0, 0,
				93, 141, 93, 141);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key code 256 is intercepted: it calls m_6915_ on the client's player and reports
		// the key as handled. All other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are passed raw, without the f_97735_/f_97736_ offsets the widgets use. Most
		// lines step down about 11 to 12 pixels from y 5 to y 134, one text line each.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_seaweed_monster"), 235, 147, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_you_never_thought_that_seaweed_c"), 2, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_be_dangerous_right"), 3, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_covered_in_seaweed_with_6_tenta"), 2, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_if_its_tentacles_catch_you_esca"), 2, 40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_will_be_very_difficult"), 3, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_you_have_to_be_careful_because_i"), 1, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_inhabits_every_ocean_dont_get"), 2, 74, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_caught"), 3, 85, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_equipment_and_golden_apples_to_f"), 2, 98, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_when_you_defeat_him_you_will_re"), 2, 111, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_an_essence_from_him_that_you_can"), 3, 122, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_a_seaweed_gun"), 3, 134, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_drop"), 8, 161, -16777216, false);
		// Positioned at (108, 201), under the recipe picture, which spans y 134 to 201.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_recipe_for_seaweed_shooter"), 108, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_empty"), 189, 164, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Id 0 is the previous-page button here, while in Guide5Screen id 0 is next page. The
		// server message is sent before the same action runs locally.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.button_previous_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide6ButtonMessage(0, x, y, z));
			Guide6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 198, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);

		// Id 1, bounds x 264 to 336 and y 198 to 218, in the bottom-right corner opposite the
		// previous-page button.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.button_next_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide6ButtonMessage(1, x, y, z));
			Guide6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 198, 72, 20).m_253136_();
		this.m_142416_(button_next_page);

		// 16 by 16 icon with a 32-pixel-tall texture and a 16-pixel step, leaving room for two
		// stacked frames. The empty callback means clicking has no effect.
		imagebutton_seaweedmonsteressence = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 158, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_seaweedmonsteressence.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_seaweedmonsteressence);

		// A 71 by 67 picture with a vertical step of 67 into a 134-tall texture, which is exactly
		// two 67-pixel frames. It occupies y 134 to 201 of the panel.
		imagebutton_craftrecipeseaweedshooter_1_65 = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 134, 71, 67, 0, 0, 67,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_craftrecipeseaweedshooter_1_65.png"), 71, 134, e -> {
				});
		this.m_142416_(imagebutton_craftrecipeseaweedshooter_1_65);

		// Sits at (196, 160), to the right of the recipe picture, which ends at x 192. It uses the
		// same 16 by 32 two-frame layout as the other icons.
		imagebutton_seaweedshooter = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 160, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_seaweedshooter.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_seaweedshooter);
	}
}
