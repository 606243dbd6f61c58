/*
 * Renders a second guide page built like Guide5Screen: a 341 by 223 background, a 93 by 141
 * picture near the top right, sixteen translated text lines, two page buttons and three image
 * buttons whose press handlers are empty. Page-button presses carry the menu's x, y, z in a
 * Guide6ButtonMessage, which is sent to the server and also handled on the client. Widgets are
 * registered in the static guistate map owned by Guide6Menu under "button:" keys, so a reopened
 * screen overwrites the earlier entries.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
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

public class Guide6Screen extends AbstractContainerScreen<Guide6Menu> {
	/**
	 * Because this map is static, it is shared by every Guide6Screen instance and by the menu.
	 */
	private static final HashMap<String, Object> guistate = Guide6Menu.guistate;
	private final Level world;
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
		// This sets the panel size, which m_7286_ passes as both the drawn and the texture size.
		// The page buttons are placed against it; for example, the next button ends at 264 + 72 =
		// 336, just inside the width of 341.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to white and default blending is turned on before the textured draws.
		// Blending is turned off after the last draw so it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture is anchored 225 right and 3 down from the panel corner, and 225 + 93 = 318
		// keeps it inside the 341 width. Its source and drawn sizes match at 93 by 141, so it is
		// not scaled.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/2025-01-01_23.27.11_3_optimized.png"), this.f_97735_ + 225,
				this.f_97736_ + 3, 0, 0, 93, 141, 93, 141);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on the client player. The method returns
		// true so the base class does not process that key, and other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner because the base screen
		// shifts drawing there before this step; the buttons instead add f_97735_ and f_97736_
		// themselves. This heading sits at y 147, just below the picture's bottom edge at 3 + 141
		// = 144.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_recipe_for_seaweed_shooter"), 108, 201, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.label_empty"), 189, 164, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so f_97735_ and f_97736_ hold the panel corner that every widget
		// position below adds.
		super.m_7856_();
		button_previous_page = Button
				.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.button_previous_page"), e -> {
					// Here the previous-page button uses id 0 and the next-page button uses id 1,
					// the reverse of Guide5Screen, so each id must be read against
					// Guide6ButtonMessage. Each press sends the message to the server and also
					// runs handleButtonAction locally with the same values.
					LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide6ButtonMessage(0, x, y, z));
					Guide6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 198, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_6.button_next_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide6ButtonMessage(1, x, y, z));
			Guide6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 198, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// This 16 by 16 icon starts its texture at (0, 0) and uses a hover offset of 16 rows into
		// a 16 by 32 atlas, so the lower half shows while it is hovered.
		imagebutton_seaweedmonsteressence = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 158, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_seaweedmonsteressence.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_seaweedmonsteressence", imagebutton_seaweedmonsteressence);
		this.m_142416_(imagebutton_seaweedmonsteressence);
		// The recipe picture follows the same scheme at 71 by 67: its atlas is 134 tall, exactly 2
		// × 67, and the hover frame starts at row 67. Placed at y 134, it ends at y 201, where the
		// recipe caption label is drawn.
		imagebutton_craftrecipeseaweedshooter_1_65 = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 134, 71, 67, 0, 0, 67,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_craftrecipeseaweedshooter_1_65.png"), 71, 134, e -> {
				});
		guistate.put("button:imagebutton_craftrecipeseaweedshooter_1_65", imagebutton_craftrecipeseaweedshooter_1_65);
		this.m_142416_(imagebutton_craftrecipeseaweedshooter_1_65);
		imagebutton_seaweedshooter = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 160, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_seaweedshooter.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_seaweedshooter", imagebutton_seaweedshooter);
		this.m_142416_(imagebutton_seaweedshooter);
	}
}
