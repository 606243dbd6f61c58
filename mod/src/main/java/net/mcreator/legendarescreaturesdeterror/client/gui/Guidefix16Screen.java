/*
 * Draws a guide page with fourteen translated text lines and two navigation buttons over a
 * background texture. The two buttons share one message type and are told apart only by the id
 * they send, 0 for previous and 1 for next; each press goes to the server through the packet
 * handler and then to the local static handler with the same arguments. Position and player are
 * fixed in the constructor from the menu. Both buttons and the background are placed from the same
 * origin pair.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.Guidefix16ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guidefix16Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidefix16Screen extends AbstractContainerScreen<Guidefix16Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu and never changed; every button press sends these exact values.
	 */
	private final int x, y, z;
	/**
	 * Passed to the local handler for either button.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_previous_page;
	private Button button_next_page;

	public Guidefix16Screen(Guidefix16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both buttons fit inside these values: previous ends at 2+93=95 and 199+20=219, next at
		// 263+72=335 and 197+20=217.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Returns true with no condition.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guidefix_16.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Superclass work runs between the two own calls; keep this order when adding drawing.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The all-ones shader colour and the enable/disable pair bracket only the background draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source rectangle starts at texture coordinates 0,0 and uses the size fields for both
		// size pairs.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Consumes key 256 and returns true; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title uses its own colour constant, unlike every other line here, which shares one.
		// Calls are not in vertical order: the line at y 56 is drawn after those at 141, 171 and
		// 159, but each position is absolute, so call order does not move any text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_prime_monsters"), 124, 7, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_the_monsters_have_evolved_into_a"), 2, 32, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_prime"), 2, 44, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_monsters_yourself"), 36, 141, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_is_recommended"), 3, 171, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_in_achievements_you_can_see_all"), 55, 159, -16777216, false);
		// This line sits far right at x 290, next to the line at 141; it is the only label past x
		// 124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_recommend"), 290, 131, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_we_know_that_they_are_stronger_t"), 3, 56, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_them_have_their_own_bases_they"), 3, 67, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_at_night"), 4, 80, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_to_stay_at_home_at_night"), 2, 92, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_know_them_better_by_yourself"), 4, 104, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_to_kill_all_monsters"), 3, 116, -16777216, false);
		// The bottom text row at y 183 leaves room above the buttons, whose tops are at 197 and
		// 199.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.label_sometimes_meteorites_like_to_fal"), 4, 183, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs before the buttons are built, and both are registered with
		// m_142416_ right after being created.
		super.m_7856_();
		// Id 0 marks the previous-page press; it must stay distinct from the next-page id because
		// both use the same message type.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.button_previous_page"), e -> {
			int x = Guidefix16Screen.this.x;
			int y = Guidefix16Screen.this.y;
			// Server first, then the local handler, both with id 0 and the stored coordinates.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guidefix16ButtonMessage(0, x, y, z));
			Guidefix16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 199, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guidefix_16.button_next_page"), e -> {
			int x = Guidefix16Screen.this.x;
			int y = Guidefix16Screen.this.y;
			// Id 1 identifies the next-page press to both the server and the local handler.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guidefix16ButtonMessage(1, x, y, z));
			Guidefix16ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 263, this.f_97736_ + 197, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
	}
}
