/*
 * Draws the opening guide page: a background, five translated text lines and a next-page button.
 * Pressing the button sends button id 0 with the stored position to the server through the mod's
 * packet handler, then runs the same action on the client through the message's static handler, so
 * both sides receive identical arguments. Position and player come from the menu in the
 * constructor and stay fixed. Escape-style handling of key 256 and the background drawing follow
 * the same pattern as the other screens in this package.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.GuideButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.GuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideScreen extends AbstractContainerScreen<GuideMenu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	/**
	 * The player copied from the menu; it is handed to the local button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_next_page;

	public GuideScreen(GuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The next-page button ends at 265+72=337 horizontally and 197+20=217 vertically, inside
		// these 341 and 223 values, so resizing here means checking the button offsets too.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Unconditionally true; nothing in this screen changes the answer.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order of these three calls sets what runs before and after the superclass work
		// within each call.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to all ones before the draw, and blending is disabled again right after,
		// keeping the blend state confined to this background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 stops here with true; other keys reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines use individual horizontal offsets rather than one margin, e.g. the title at x 80
		// and the closing line at x 149; all share one colour constant.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide.label_legendares_creatures_de_terror_g"), 80, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide.label_this_guide_will_help_you_survive"), 63, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide.label_full_of_monsters_and_threats"), 92, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide.label_jei_is_recommended_to_play"), 93, 111, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide.label_have_fun"), 149, 130, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide.button_next_page"), e -> {
			// Locals shadow the fields so the message carries the values stored when the screen
			// opened; z is read straight from the field.
			int x = GuideScreen.this.x;
			int y = GuideScreen.this.y;
			// The server is told first, then the same id and coordinates go to the local handler;
			// 0 is the only id this screen sends.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new GuideButtonMessage(0, x, y, z));
			GuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 265, this.f_97736_ + 197, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
	}
}
