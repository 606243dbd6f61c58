/*
 * Client-side screen for another guide page, built the same way as the page before it: the
 * constructor copies position and player from a Guide12Menu, m_7286_ draws a 341×223 background
 * plus an illustration, and m_280003_ lays out translated text. m_7856_ adds previous and next
 * buttons that send action 0 or 1 with the menu's coordinates to the server and run that action
 * locally. It also adds two image buttons, a block icon and a larger recipe picture, and stores
 * all four widgets in the menu's static guistate map.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.network.Guide12ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide12Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide12Screen extends AbstractContainerScreen<Guide12Menu> {
	/**
	 * Shared static map from the menu; each init replaces the four "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = Guide12Menu.guistate;
	private final Level world;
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
		// Must equal the background texture's 341×223, since m_7286_ uses these fields as both
		// drawn size and texture size.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_12.png");

	/**
	 * Background, then panel and widgets via super, then m_280072_ last so it draws over
	 * everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending keep the PNGs untinted and let their transparent
		// pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Illustration at panel offset (217, 7), drawn 114×93 from a 114×93 image, so it covers x
		// 217–331 and y 7–100, above the name label at y 104.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/2025-01-03_23.26.12_optimized.png"), this.f_97735_ + 217, this.f_97736_ + 7, 0,
				0, 114, 93, 114, 93);
		// Restores unblended drawing for whatever follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true; any other key goes
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Panel-relative positions with no f_97735_/f_97736_ added.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -10066330 is ARGB 0xFF666666, an opaque grey, for the name under the
		// illustration; the body lines below use -16777216, opaque black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.label_skeletrozilla"), 237, 104, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.label_skeletrozilla_is_a_bony_dinosaur"), 5, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.label_has_a_special_ability_it_can_p"), 4, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.label_away"), 3, 26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.label_you_should_be_able_to_beat_him"), 3, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.label_careful"), 3, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.label_and_immediately_looks_for_food"), 4, 60, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.label_if_you_defeat_him_you_will_get"), 5, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.label_blocks_from_him_and_if_you_dig_t"), 4, 83, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.label_you_can_make_a_club_out_of_them"), 4, 94, -16777216, false);
		// Caption at (62, 150), left of the bone-block icon placed at (114, 147) in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.label_drop"), 62, 150, -16777216, false);
		// Caption at (164, 149), left of the recipe picture that starts at x 268.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.label_recipe_for_mace"), 164, 149, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_previous_page = Button
				.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.button_previous_page"), e -> {
					// Action 0: packet to the server first, then the same action locally with the
					// same position and player.
					LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide12ButtonMessage(0, x, y, z));
					Guide12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 198, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Action 1, same path; starts at x 264, one pixel left of the other guide pages, and ends
		// at 336.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.button_next_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide12ButtonMessage(1, x, y, z));
			Guide12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 198, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// 16×16 icon at (114, 147) from a 16×32 sheet, second frame 16 pixels down; the empty
		// handler makes clicking do nothing.
		imagebutton_skeletrozillaboneblock = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 147, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_skeletrozillaboneblock.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_skeletrozillaboneblock", imagebutton_skeletrozillaboneblock);
		this.m_142416_(imagebutton_skeletrozillaboneblock);
		// 55×62 picture at (268, 125) from a 55×124 sheet, second frame 62 pixels down; it covers
		// x 268–323 and y 125–187. Its handler is empty as well.
		imagebutton_rec_optimized = new ImageButton(this.f_97735_ + 268, this.f_97736_ + 125, 55, 62, 0, 0, 62,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_rec_optimized.png"), 55, 124, e -> {
				});
		// Stored under its own key so the map holds all four widgets of this page.
		guistate.put("button:imagebutton_rec_optimized", imagebutton_rec_optimized);
		this.m_142416_(imagebutton_rec_optimized);
	}
}
