/*
 * Shows one fixed page of a guide as a container screen 341 by 223 pixels in size: a background
 * texture with a picture on its right, a block of translated text lines, and two page buttons.
 * Each button sends a Guide7ButtonMessage to the server with index 0 or 1 and the block position
 * x, y, z, then passes the same values to handleButtonAction on the client. The position and
 * player are copied from the menu once, in the constructor, and the button handlers read them
 * later.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.Guide7ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide7Screen extends AbstractContainerScreen<Guide7Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction on the client for each click.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_previous_page;
	private Button button_next_page;

	public Guide7Screen(Guide7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background at this width and height, 341 by 223. The button and
		// picture offsets below fit inside it: for example, the next-page button spans 265 to 337
		// across and 198 to 218 down.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared again with nothing in between, so it is false whenever this
		// method returns.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Page background, built once for the class. The picture in m_7286_ is instead built anew on
	 * each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order on the same GuiGraphics, so what a later call draws
		// lands on top of what an earlier one drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and alpha so the textures are drawn in their own
		// colours, not tinted by earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only while the two textures are drawn, so transparent pixels in them show
		// what lies behind.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture sits at offset 229, 21 and is 101 by 71, so it ends at 330 across and 92
		// down. This leaves room for the label at y 101 below it.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/2025-01-01_23.37.48.png"), this.f_97735_ + 229, this.f_97736_ + 21, 0, 0, 101, 71, 101, 71);
		// Turns blending back off so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the handler calls m_6915_ on the client player and
		// returns true, so the superclass never sees that key. Every other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ offset, unlike the buttons and images.
		// This first line uses a different colour value from the -16777216 shared by all the body
		// lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_the_guide_will_be_continued_in_t"), 242, 101, -16750849, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_if_you_think_this_is_a_joke_it"), 2, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_anyone_can_fly_even_piranhas_b"), 2, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_probably_wondering_how_this_happ"), 3, 26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_one_day_2_crazy_scientists_decid"), 2, 38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_an_experiment"), 3, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_a_piranha"), 3, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_piranha_was_created"), 55, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_nothing_wrong_with_that_but"), 2, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_once_piranha_escaped_from_the_la"), 1, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_it_chewed_through_the_walls_and"), 2, 93, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_away"), 2, 104, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_children_were_found"), -1, 114, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_multiplied"), 2, 125, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_this_is_how_this_species_was_cr"), 76, 136, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_crazy_right"), 4, 159, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_water_and_in_the_air"), 4, 170, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_able_to_cook_and_eat_it"), -1, 182, -16777216, false);
		// Shares row 136 with the line at x 76 and row 147 follows. Placement comes from the
		// coordinates alone, not from the order of these calls.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_multiplied_and"), 3, 136, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.label_was_created"), 3, 147, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and the buttons below take their positions from f_97735_ and
		// f_97736_ as they stand after it. This is why the buttons are built here and not in the
		// constructor.
		super.m_7856_();
		// On click, the previous-page button sends index 0 to the server first, then runs the same
		// action locally with the same position and player.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.button_previous_page"), e -> {
			int x = Guide7Screen.this.x;
			int y = Guide7Screen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide7ButtonMessage(0, x, y, z));
			Guide7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 198, 93, 20).m_253136_();
		// Registers the button so it is drawn and receives clicks. Without this it would exist but
		// never appear.
		this.m_142416_(button_previous_page);
		// The next-page button works like the previous one but with index 1.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_7.button_next_page"), e -> {
			int x = Guide7Screen.this.x;
			int y = Guide7Screen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide7ButtonMessage(1, x, y, z));
			Guide7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 265, this.f_97736_ + 198, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
	}
}
