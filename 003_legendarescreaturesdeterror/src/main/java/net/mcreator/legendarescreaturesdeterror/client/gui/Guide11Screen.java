/*
 * Client-side container screen for one page of an in-game guide: it draws a 341×223 background, an
 * illustration and translated text lines, and adds previous/next page buttons plus one icon. At
 * construction it copies the world, block position and player from its Guide11Menu. Each page
 * button sends those coordinates with an action id (0 back, 1 forward) to the server through the
 * mod's packet handler and also runs the same action locally. Every widget built in m_7856_ is
 * stored in the menu's static guistate map under a "button:" key, so the menu side can reach the
 * same widget objects the screen registered.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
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

/**
 * Holds no page state of its own; everything it needs comes from the menu or is fixed in code.
 */
public class Guide11Screen extends AbstractContainerScreen<Guide11Menu> {
	/**
	 * Alias of the menu's static map, not a copy: puts here are visible through
	 * Guide11Menu.guistate, and because the field is static every instance writes into the one
	 * map, each init replacing the three "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = Guide11Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, sent unchanged with every page-button press.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local button action.
	 */
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;
	ImageButton imagebutton_metalshard;

	public Guide11Screen(Guide11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 341×223 has to match guide_11.png, because m_7286_ passes these two fields both as the
		// drawn size and as the texture size; any other pair would stretch or crop the image.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	/**
	 * Answers true unconditionally rather than deferring to the base screen.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_11.png");

	/**
	 * Layers paint in call order, each over the last: m_280273_ first, then super draws the panel
	 * and widgets, then m_280072_ on top; reordering would hide one layer under another.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier drawing can't tint these
		// images, and enables default blending so transparent pixels in the PNGs show what lies
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Full background at f_97735_/f_97736_, source u,v 0,0, drawn 341×223 from a 341×223
		// texture, so one texel per pixel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Illustration at panel offset (234, 12), drawn 87×95 from an 87×95 image; it covers x
		// 234–321 and y 12–107, just above the two name labels at y 111 and 122.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/2025-01-03_23.25.25_1_optimized.png"), this.f_97735_ + 234, this.f_97736_ + 12, 0,
				0, 87, 95, 87, 95);
		// Turned off again so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ is called on the client's f_91074_ and true is
		// returned, so the base handler never receives it; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * These positions add no f_97735_/f_97736_, unlike the background and buttons, so they are
	 * panel-relative and rely on the caller drawing from the panel's corner; x values of 0, -1 and
	 * -5 put text at or slightly past the left edge.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -1 is ARGB 0xFFFFFFFF, opaque white, for the two name lines over the
		// illustration; the final false draws without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_mutant_mecha_aggressive_snow_gol"), 214, 111, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_snow_golem"), 250, 122, -1, false);
		// Body text uses -16777216, ARGB 0xFF000000, opaque black, on rows about 11 pixels apart
		// from y 3 down.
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
		// Call order differs from reading order: these rows at y 94 and 105 belong between y 82
		// and y 116, so insert new lines by their y value, not by position in this method.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_people_called_aplha_team"), 3, 94, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_that_all_of_these_monsters_are_g"), 1, 105, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_watch_out_if_you_kill_the_gole"), -5, 171, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_which_you_will_be_able_to_repair"), 5, 182, -16777216, false);
		// Caption on the button row at (108, 201), left of the metal-shard icon at x 201.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.label_metal_shard"), 108, 201, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Runs before any bounds below read f_97735_ and f_97736_.
		super.m_7856_();
		// Bounds (3, 198) with size 93×20 end at x 96 and y 218, inside the 223-high panel.
		button_previous_page = Button
				.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.button_previous_page"), e -> {
					// Action 0 goes to the server with the menu's position, then the same action
					// runs locally with identical arguments, so one press is handled on both
					// sides.
					LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide11ButtonMessage(0, x, y, z));
					Guide11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 198, 93, 20).m_253136_();
		// Overwrites any entry under this key left by an earlier init.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Action 1 takes the same send-then-run-locally path; bounds start at x 265 with width 72,
		// ending at 337, four pixels inside the 341-wide panel.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_11.button_next_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide11ButtonMessage(1, x, y, z));
			Guide11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 265, this.f_97736_ + 198, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// 16×16 icon at (201, 199) reading u,v 0,0 from a 16×32 sheet; the 16 after them is the
		// vertical step to the second frame. Its press handler is empty, so clicking does nothing.
		imagebutton_metalshard = new ImageButton(this.f_97735_ + 201, this.f_97736_ + 199, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_metalshard.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_metalshard", imagebutton_metalshard);
		// Registered like the page buttons, so it is drawn and takes input with them.
		this.m_142416_(imagebutton_metalshard);
	}
}
