/*
 * Shows one fixed page of the guide as a 341 by 223 panel, with a 92 by 129 picture on the right
 * and text lines on the left. The constructor copies a block position and a player from the menu,
 * and the two buttons built in m_7856_ both use them. Each click sends a Guide14ButtonMessage to
 * the server and also calls its handleButtonAction locally. Id 0 means previous page and id 1
 * means next page. Pressing Escape closes the player's container instead of passing the key on.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.Guide14ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide14Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide14Screen extends AbstractContainerScreen<Guide14Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu once at construction; the button callbacks capture these
	 * fields and send them with every message.
	 */
	private final int x, y, z;
	private final Player entity;
	private Button button_previous_page;
	private Button button_next_page;

	public Guide14Screen(Guide14Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ draws the page texture at exactly this size, and the buttons fit
		// inside it: the next button ends at 264 + 72 = 336 of 341 wide and at 198 + 20 = 218 of
		// 223 high.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private boolean menuStateUpdateActive = false;

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_14.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first, then super draws the panel, labels and widgets,
		// and the tooltip goes last so that it sits on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source size equals the drawn size (341 by 223), so the whole texture is shown once
		// at 1:1 with no stretching, its corner at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture spans x 242 to 334 and y 42 to 171 inside the panel, which leaves room below
		// it for the caption drawn at y 178.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/2025-01-03_23.38.00_1_optimized.png"),
				this.f_97735_ + 242, this.f_97736_ + 42, 0, 0, 92, 129, 92, 129);
		// Blending is turned off again so that draws later in the frame are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Closing through the player also closes the menu, not just this screen; returning
			// true stops super from handling the key as well.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions add no f_97735_ or f_97736_, unlike the buttons, so they are relative to
		// the panel's corner. The caption uses its own colour. The body lines use -16777216, which
		// is 0xFF000000 in ARGB, opaque black. The last argument, false, turns off the text
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_14.label_surtur"), 276, 178, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_14.label_surtur_is_a_fire_giant_who_lives"), 4, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_14.label_nether"), 4, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_14.label_he_is_probably_the_strongest_mon"), 4, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_14.label_fighting_him_can_be_very_difficu"), 5, 39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_14.label_the_right_equipment_you_can_do_i"), 4, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_14.label_after_killing_him_you_will_rece"), 2, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_14.label_fire_amulet"), 0, 76, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ must run first because it sets f_97735_ and f_97736_ for the current
		// window, and the button bounds below read them.
		super.m_7856_();
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_14.button_previous_page"), e -> {
			// The same id and position go both to the server and to the local handler, so both
			// sides act on one click.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide14ButtonMessage(0, x, y, z));
			Guide14ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 198, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_14.button_next_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide14ButtonMessage(1, x, y, z));
			Guide14ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 198, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
	}
}
