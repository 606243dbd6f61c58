/*
 * Shows one guide page: a 341 by 223 background, a creature picture in the upper right, a column
 * of translated text lines and three buttons. The constructor copies the block position and player
 * from the menu. The previous and next buttons each send a Guide10ButtonMessage with id 0 or 1 and
 * that position to the server, then call Guide10ButtonMessage.handleButtonAction on the client
 * with the same arguments, so the id is the only thing that tells the two apart. A third, 16 px
 * ImageButton is placed beside the recipe text.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.Guide10ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide10Screen extends AbstractContainerScreen<Guide10Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Final copy of the menu's position. It is only forwarded to the button messages and the local
	 * handler calls.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_previous_page;
	private Button button_next_page;
	private ImageButton imagebutton_titanoboapoisontxt;

	public Guide10Screen(Guide10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The height is 223, not 235 as on the note screens. Both navigation buttons are placed
		// against this height.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_10.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is enabled only around the two
		// texture draws, so PNG alpha is respected without a leftover tint.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture is 122 by 101 at offset (204, 4). It covers x 204 to 326 and y 4 to 105, and
		// the label_titanoboa caption at (245, 109) sits just under it.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/2025-01-03_23.24.22_2_optimized.png"),
				this.f_97735_ + 204, this.f_97736_ + 4, 0, 0, 122, 101, 122, 101);

		// Blending is switched back off so it does not leak into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, which keeps super from handling
		// it. Any other key is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses -16724992 (0xFF00CC00), while every other label uses -16777216
		// (0xFF000000). These coordinates have no f_97735_/f_97736_ offset, unlike the buttons and
		// textures.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_10.label_titanoboa"), 245, 109, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_10.label_titanoboa_is_a_huge_snake_that_l"), 5, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_10.label_in_swampy_areas_and_jungles"), 5, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_10.label_it_has_a_very_strong_poison_if"), 4, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_10.label_bites_you_youll_be_in_trouble"), 4, 35, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_10.label_he_is_also_much_faster_than_a_no"), 4, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_10.label_they_like_to_attack_in_groups"), 4, 56, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_10.label_if_you_defeat_him_im_sure_you"), 4, 68, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_10.label_able_to_suck_out_some_of_his_poi"), 4, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_10.label_from_his_dead_body_using_an_empt"), 2, 92, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_10.label_bottle"), 4, 104, -16777216, false);
		// This line shares y 104 with label_bottle and starts at x 41, so it continues the same
		// visual row to the right.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_10.label_later_you_can_throw_this_poison"), 41, 104, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_10.label_poison_bottle_in_combat"), 2, 116, -16777216, false);
		// These two captions sit at y 148 and 160, beside the 16 by 16 image button at (75, 145).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_10.label_titanoboa_poison_in_bottle"), 97, 148, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_10.label_titanboa_body_with_empty_bootle"), 125, 160, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, and all three buttons then read the panel origin from f_97735_ and
		// f_97736_.
		super.m_7856_();
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_10.button_previous_page"), e -> {
			// Id 0 is sent to the server and then handled locally with the same position. The
			// next-page button below differs only in using id 1.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide10ButtonMessage(0, x, y, z));
			Guide10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 198, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_10.button_next_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide10ButtonMessage(1, x, y, z));
			Guide10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 265, this.f_97736_ + 198, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
		// Under the ImageButton constructor this is a 16 by 16 button at offset (75, 145), drawn
		// from u 0, v 0 of a 16 by 32 texture. The hovered image is taken 16 px lower in that
		// texture.
		imagebutton_titanoboapoisontxt = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 145, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_titanoboapoisontxt.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_titanoboapoisontxt);
	}
}
