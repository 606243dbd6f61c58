/*
 * Draws one page of an in-game guide as a fixed 341 by 223 panel tied to a Guide11Menu, taking the
 * world, block position and player from that menu. Drawing happens in three layers: m_88315_
 * paints the backdrop, then lets the superclass draw m_7286_'s page texture and creature picture,
 * the widgets, and m_280003_'s translated text lines, and finally adds tooltips. m_7856_ builds
 * two page buttons. Each sends a Guide11ButtonMessage with its id and the stored x, y, z to the
 * server and runs the same action on the client. It also adds one image button that ignores
 * clicks.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.Guide11ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide11Screen extends AbstractContainerScreen<Guide11Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu in the constructor and fixed afterwards; both page buttons send these
	 * coordinates with every message.
	 */
	private final int x, y, z;
	/**
	 * Player handed to Guide11ButtonMessage.handleButtonAction when a button's action is run on
	 * the client side.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_previous_page;
	private Button button_next_page;
	private ImageButton imagebutton_metalshard;

	public Guide11Screen(Guide11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background blit in m_7286_ uses these same two values as both the draw
		// size and the texture size, so guide_11.png is shown 1:1. The page buttons at row 198
		// with height 20 end at row 218, inside the 223 height.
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
	 * Shared by every instance; it names textures/screens/guide_11.png in the mod's namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_11.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call paints over the one before it. The backdrop goes first, then the superclass
		// layer (page texture, widgets, labels), then tooltips, so tooltips stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so images are drawn uncoloured, and turns on default
		// alpha blending so transparent pixels in the PNGs show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source rectangle 0,0 with a size equal to the full texture size draws the whole 341x223
		// image once, at the panel's corner f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the page, so it sits on top. At offset +234,+12 and 87x95 it covers panel
		// columns 234 to 320 and rows 12 to 106, right of the text column. The ResourceLocation is
		// built anew on each call.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/2025-01-03_23.25.25_1_optimized.png"), this.f_97735_ + 234, this.f_97736_ + 12, 0, 0, 87, 95, 87, 95);

		// Turns blending off again so the rest of the frame is not drawn with this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the client player and returns true to mark the
		// key as handled; every other key goes to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here have no f_97735_/f_97736_ added, unlike the blits and widgets, so they
		// are panel-relative. The final false draws without a shadow. Colour -1 is 0xFFFFFFFF,
		// opaque white, used for the two name lines under the picture. The body text uses
		// -16777216, which is 0xFF000000, opaque black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_mutant_mecha_aggressive_snow_gol"), 214, 111, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_snow_golem"), 250, 122, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_a_mutant_snowman_who_has_a_sad"), 3, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_it_was_created_by_me_and_my_orga"), 4, 13, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_delta_team_to_protect_people_f"), 3, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_monsters"), 0, 35, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_started_producing_golems_and_it"), 5, 47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_idea_an_army_of_these_golems_de"), 4, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_monsters1"), 4, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_happened"), 0, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_monsters_are_gods"), 3, 116, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_what_a_bullshit_we_didnt_stop"), 4, 128, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_alpha_team_decided_to_attack_us"), 0, 139, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_took_over_our_factories_and_sta"), -1, 151, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_attitudes_towards_people"), 3, 161, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_watch_out"), 4, 175, -16777216, false);
		// These two lines fill rows 94 and 105, between the y=82 and y=116 lines. Each position
		// comes from its own arguments, so call order among labels does not move anything.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_people_called_aplha_team"), 3, 94, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_that_all_of_these_monsters_are_g"), 1, 105, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_watch_out_if_you_kill_the_gole"), -5, 171, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_which_you_will_be_able_to_repair"), 5, 182, -16777216, false);
		// Placed at 108,201, beside the metal shard image button at 201,199, in the strip between
		// the two page buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_metal_shard"), 108, 201, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first. The widgets are then positioned from f_97735_ and
		// f_97736_, the same origin the page texture uses, so buttons line up with the artwork.
		super.m_7856_();
		// Button id 0. The message goes to the server through the mod's packet handler, and
		// handleButtonAction is called right after on the client with identical arguments, so one
		// click acts on both sides. The locals x and y copy the fields, while z is read straight
		// from the field; the values match.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.button_previous_page"), e -> {
			int x = Guide11Screen.this.x;
			int y = Guide11Screen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide11ButtonMessage(0, x, y, z));
			Guide11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 198, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);
		// Button id 1 is sent and run locally the same way as id 0; the message code decides what
		// each id does.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.button_next_page"), e -> {
			int x = Guide11Screen.this.x;
			int y = Guide11Screen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide11ButtonMessage(1, x, y, z));
			Guide11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 265, this.f_97736_ + 198, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
		// The arguments are position, 16x16 size, texture start 0,0, then 16 as the vertical step
		// to the hovered frame, so the 16x32 atlas holds the normal icon on top and the hovered
		// icon below. The press handler is empty, so clicking has no effect beyond the hover
		// change.
		imagebutton_metalshard = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 199, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_metalshard.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_metalshard);
	}
}
