/*
 * Shows one fixed guide page on top of a Guide8Menu. The page text is about a lizard and its
 * leather, with an armor icon column. The constructor copies the menu's world, position and player
 * and sets a 341 by 223 panel. m_7286_ paints the background, one armor picture and an inset
 * picture, and m_280003_ writes the text from translation keys. m_7856_ builds two page buttons
 * and four icon-sized ImageButtons. Each page button sends a Guide8ButtonMessage to the server and
 * then runs its handleButtonAction locally. All six buttons are stored in the static guistate map
 * shared with Guide8Menu.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.network.Guide8ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide8Screen extends AbstractContainerScreen<Guide8Menu> {
	/**
	 * The same map object as Guide8Menu.guistate, shared by all instances of this screen and
	 * reachable through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Guide8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;
	/**
	 * Four 16 by 16 image buttons, rebuilt on each m_7856_ call: one for the leather and three for
	 * armor pieces.
	 */
	ImageButton imagebutton_megalanialeather;
	ImageButton imagebutton_megalanialeatherhelmet;
	ImageButton imagebutton_megalanialeatherleggings;
	ImageButton imagebutton_megalanialeatherboots;

	public Guide8Screen(Guide8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the drawn size and the texture size of guide_8.png.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets global render state to plain white with default blending for the three pictures.
		// Blending is disabled again at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The chestplate is drawn as a plain 16 by 16 picture at 240,115, not as a button. It sits
		// in the x 240 column between the helmet button at y 103 and the leggings button at y 130.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/megalanialeatherchestplate.png"), this.f_97735_ + 240, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		// At offset 216,3 with size 102 by 81 it covers x 216 to 318 and y 3 to 84.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/2025-01-01_23.45.08_4_optimized_optimized.png"), this.f_97735_ + 216, this.f_97736_ + 3, 0, 0, 102, 81, 102, 81);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the guide
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The line with its own color sits at 242,86, two units below the inset picture's bottom
		// edge at y 84. The remaining lines share -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_the_guide_will_be_finalized_in_f"), 242, 86, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_megalania_is_a_huge_lizard_that"), 6, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_fast_and_aggressive"), 0, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_attacks_people_animals_such_as"), 3, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_pigs_and_sheeps"), 3, 40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_such_as_swamps_jungles_and_sav"), -2, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_they_like_to_attack_in_groups_s"), 3, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_watch_out"), 1, 73, -16777216, false);
		// Shares y 73 with label_watch_out, which is drawn at x 1, so both keys form one row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_if_you_kill_megalania_you_will"), 61, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_will_receive_a_skin_that_you_can"), 5, 84, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_to_craft_armor"), 0, 95, -16777216, false);
		// Drawn at 10,150, below the leather image button at 43,129, which ends at y 145.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_megalania_leather"), 10, 150, -16777216, false);
		// At y 162 this lands just under the boots button, which spans y 146 to 162 in the x 240
		// column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_armor"), 236, 162, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is sent for the previous page and 1 for the next page. The message goes to the
		// server before handleButtonAction runs locally with the same player and position.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.button_previous_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide8ButtonMessage(0, x, y, z));
			Guide8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 198, 93, 20).m_253136_();
		// put overwrites the entry from any earlier m_7856_ call, so guistate keeps only the
		// latest button per key.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Offset 264 with width 72 ends at x 336, inside the 341 panel width.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.button_next_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide8ButtonMessage(1, x, y, z));
			Guide8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 198, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// The texture is declared as 16 wide by 32 high, twice the button height, with 16 as the
		// vertical step and 0,0 as the start. The image file is therefore laid out as two 16 by 16
		// frames stacked vertically.
		imagebutton_megalanialeather = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 129, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_megalanialeather.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_megalanialeather", imagebutton_megalanialeather);
		this.m_142416_(imagebutton_megalanialeather);
		// Helmet, leggings and boots share x 240 at y 103, 130 and 146. Together with the
		// chestplate picture at y 115, they form one vertical armor column.
		imagebutton_megalanialeatherhelmet = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 103, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_megalanialeatherhelmet.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_megalanialeatherhelmet", imagebutton_megalanialeatherhelmet);
		this.m_142416_(imagebutton_megalanialeatherhelmet);
		imagebutton_megalanialeatherleggings = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 130, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_megalanialeatherleggings.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_megalanialeatherleggings", imagebutton_megalanialeatherleggings);
		this.m_142416_(imagebutton_megalanialeatherleggings);
		imagebutton_megalanialeatherboots = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 146, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_megalanialeatherboots.png"), 16, 32, e -> {
		});
		// Stored and registered in the same way as the other buttons, so all six guistate keys are
		// refreshed on each m_7856_ call.
		guistate.put("button:imagebutton_megalanialeatherboots", imagebutton_megalanialeatherboots);
		this.m_142416_(imagebutton_megalanialeatherboots);
	}
}
