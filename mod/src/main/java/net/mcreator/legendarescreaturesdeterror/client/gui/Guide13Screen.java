/*
 * Draws a further guide page on the shared 341 by 223 layout, built from a Guide13Menu that
 * provides world, position and player. The drawing path matches the other pages: backdrop, then
 * the superclass pass with m_7286_'s page texture and creature picture, the widgets, and
 * m_280003_'s panel-relative text, then tooltips. m_7856_ adds only the previous and next buttons.
 * Each sends a Guide13ButtonMessage carrying id 0 or 1 with x, y, z to the server and runs the
 * same action on the client.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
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

public class Guide13Screen extends AbstractContainerScreen<Guide13Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Read from the menu at construction and never changed; sent along with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_previous_page;
	private Button button_next_page;

	public Guide13Screen(Guide13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used again in m_7286_ as both draw size and texture size, so guide_13.png fills the
		// panel 1:1.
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

	/**
	 * Shared by all instances; it refers to textures/screens/guide_13.png in the mod namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_13.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips come last so they overlap everything; the backdrop comes first so the page
		// covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted drawing with default alpha blending, so transparent pixels of the page and
		// picture show what lies underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// At +221,+9 and 107x151 the picture spans columns 221 to 327 and rows 9 to 159; the name
		// label at row 164 sits right below it.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/2025-01-03_23.36.15_2_optimized.png"), this.f_97735_ + 221, this.f_97736_ + 9, 0, 0, 107, 151, 107, 151);

		// Restores the non-blended state for the rest of the frame.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container and returns true; any other key is passed to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16751002 is 0xFF006666, an opaque dark teal, used for the creature name. The text lines
		// below use -16777216 (0xFF000000, opaque black). False disables the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.label_hedorah"), 252, 164, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.label_hedorah_traveled_to_the_planet_e"), 5, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.label_on_a_meteorite_as_a_tadpole"), 1, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.label_by_devouring_waste_in_the_sea"), 4, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.label_transforms_from_a_tadpole_into_a"), 4, 39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.label_monster"), 3, 50, -16777216, false);
		// Shares row 50 with the line at x=3 and starts at x=51, continuing the same row to its
		// right.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.label_his_monster_appears_at_night"), 51, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.label_he_can_shoot_his_poisonous_goo_a"), 3, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.label_spray_poisonous_gas"), 0, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.label_leaves_polluted_blocks_under_hi"), 1, 83, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.label_if_you_defeat_him_you_will_rece"), 4, 95, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.label_special_wand"), 2, 107, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Superclass init first, then widgets at offsets from f_97735_ and f_97736_, so they align
		// with the page texture.
		super.m_7856_();
		// Id 0. Sends the message through the mod's packet handler, then runs handleButtonAction
		// on the client with the same arguments. z comes from the field, x and y from local
		// copies.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.button_previous_page"), e -> {
			int x = Guide13Screen.this.x;
			int y = Guide13Screen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide13ButtonMessage(0, x, y, z));
			Guide13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 198, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);
		// Id 1, sent and run locally the same way. At offset 264 with width 72 it ends at column
		// 335.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_13.button_next_page"), e -> {
			int x = Guide13Screen.this.x;
			int y = Guide13Screen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide13ButtonMessage(1, x, y, z));
			Guide13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 198, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
	}
}
