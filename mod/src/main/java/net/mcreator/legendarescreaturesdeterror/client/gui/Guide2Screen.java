/*
 * Shows one fixed 341 by 223 pixel guide page, built from a Guide2Menu whose world, block
 * coordinates and player are copied at construction. Each frame, the background pass paints the
 * page texture and a picture inset, and the label pass writes translated lines at positions
 * relative to the panel. m_7856_ adds a previous button, a next button and one image button, all
 * offset from f_97735_ and f_97736_, and reads those fields only after the superclass call. A page
 * button sends a Guide2ButtonMessage to the server, with index 0 for previous or 1 for next, and
 * runs the same handleButtonAction locally.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.Guide2ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide2Screen extends AbstractContainerScreen<Guide2Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_previous_page;
	private Button button_next_page;
	private ImageButton imagebutton_bloopscale1;

	public Guide2Screen(Guide2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ by f_97727_ is the panel size: the background draw uses these two as both drawn
		// size and texture size, and the page buttons at y offset 198 with height 20 end at 218,
		// inside the 223 rows.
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

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets the layering: what m_280273_ paints lies under the superclass output,
		// and m_280072_ runs last, so its output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to white at full alpha and standard blending is turned on, so each
		// texture keeps its own colors and its transparent pixels let earlier drawing show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/2025-01-01_20.15.34_6_optimized.png"), this.f_97735_ + 203, this.f_97736_ + 8, 0, 0, 134, 90, 134, 90);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// every other key goes to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel, not the window.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_bloop"), 254, 106, -16724941, false);
		// -16777216 is 0xFF000000 as a 32-bit int: the top byte holds opaque alpha and the color
		// bytes are zero. The title above uses -16724941, which is 0xFF00CC33.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_alalalalalal"), 1, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_qqqqqqqqqqqqqq"), 3, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_rrrrrrrrrrrrrrr"), 3, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_that_he_can_even_chew_through_a"), 2, 41, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_when_he_see_you_you_will_be_a_t"), 2, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_snack"), 2, 62, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_her_males_are_more_angry"), 4, 72, -16777216, false);
		// These lines at y 128, 141 and 154 start to the right of the image button, which covers x
		// 18 to 34 and y 127 to 143.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_this_is_their_skin_were_s"), 42, 128, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_armor_out_of_it"), 63, 141, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_and_i_almost_forgot_this_fish_c"), 3, 85, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_also_shoot_lightning"), 4, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_you_will_also_receive_a_special"), 68, 154, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.button_previous_page"), e -> {
			int x = Guide2Screen.this.x;
			int y = Guide2Screen.this.y;
			int z = Guide2Screen.this.z;

			// Index 0 and the menu coordinates go to the server, and the same action then runs
			// locally with this screen's player, so both sides react to one press.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide2ButtonMessage(0, x, y, z));
			Guide2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 198, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.button_next_page"), e -> {
			int x = Guide2Screen.this.x;
			int y = Guide2Screen.this.y;
			int z = Guide2Screen.this.z;

			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide2ButtonMessage(1, x, y, z));
			Guide2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 265, this.f_97736_ + 198, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
		// The 16 by 32 sheet holds two 16 by 16 frames stacked vertically; the 16 passed just
		// before the texture is the vertical step from the first frame to the second.
		imagebutton_bloopscale1 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 127, 16, 16, 0, 0, 16, new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_bloopscale1.png"), 16, 32, e -> {
		});
		this.m_142416_(imagebutton_bloopscale1);
	}
}
