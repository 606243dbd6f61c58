/*
 * Shows one fixed guide page as a container screen. It draws a 341 by 223 panel texture, a picture
 * on its right, fifteen translated text lines, two page buttons and three image buttons. The
 * constructor copies the world, the position x, y, z and the player from Guide5Menu, and that
 * position goes into every page-button message. Each widget built in m_7856_ is also put into the
 * static guistate map shared with Guide5Menu, keyed "button:" plus the field name.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.network.Guide5ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide5Screen extends AbstractContainerScreen<Guide5Menu> {
	/**
	 * This is the same map object as Guide5Menu.guistate, so a later screen's put under the same
	 * key replaces the earlier widget.
	 */
	private static final HashMap<String, Object> guistate = Guide5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next_page;
	Button button_previous_page;

	ImageButton imagebutton_recipe_2_70;
	ImageButton imagebutton_krakenshard;
	ImageButton imagebutton_krakenamulet;

	public Guide5Screen(Guide5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values set the panel size. m_7286_ draws the background at exactly this width and
		// height, with equal texture dimensions, so the 341 by 223 image is not scaled.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white shader color stops a leftover tint from coloring the textures. Blending,
		// needed for transparent pixels, is switched off again at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture is drawn at panel offset (253, 11), and its source size equals its drawn
		// size of 81 by 124, so it is not scaled.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/2025-01-01_23.26.16_1_optimized.png"), this.f_97735_ + 253, this.f_97736_ + 11, 0,
				0, 81, 124, 81, 124);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the base class never sees that key. Other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions have no f_97735_/f_97736_ offset, unlike the buttons, because the base
		// container screen already draws this step shifted to the panel corner. The title at (274,
		// 138) sits just below the picture, which ends at 11 + 124 = 135.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_kraken"), 274, 138, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_kraken_is_a_huge_octopus_it_att"), 4, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_and_eats_everyone_with_tentacle"), 4, 13, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_when_you_defeat_the_kraken_you"), 4, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_pieces_of_its_skin_from_which_yo"), 5, 83, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_mysterious_amulet"), 7, 95, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_kraken_shard"), 134, 110, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_kraken_amulet_recipe"), 89, 142, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_this_is_recipe_for_kraken_amulet"), 8, 182, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_amulet"), 139, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_this_giant_octopus_loves_to_atta"), 2, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_etc"), 3, 33, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_the_kraken_has_also_a_special_ab"), 4, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_when_activated_regenerates_its"), 2, 53, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.label_summons_10_piranhas"), 3, 62, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so f_97735_ and f_97736_ are set before every widget position below
		// adds them.
		super.m_7856_();
		button_next_page = Button
				.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.button_next_page"), e -> {
					// In this screen id 0 means next page and id 1 means previous page. Each press
					// sends the message to the server and also runs handleButtonAction locally
					// with the same values.
					LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide5ButtonMessage(0, x, y, z));
					Guide5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 198, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_previous_page = Button
				.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.button_previous_page"), e -> {
					LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide5ButtonMessage(1, x, y, z));
					Guide5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 198, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// After position and size come the texture start, the hover offset, the atlas and the
		// atlas size. This 78 by 84 button reads a 168-tall atlas, twice its height, and shows
		// rows 84 onward when hovered. Its press handler is empty, as are those of the other two
		// image buttons.
		imagebutton_recipe_2_70 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 104, 78, 84, 0, 0, 84,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_recipe_2_70.png"), 78, 168, e -> {
				});
		guistate.put("button:imagebutton_recipe_2_70", imagebutton_recipe_2_70);
		this.m_142416_(imagebutton_recipe_2_70);
		imagebutton_krakenshard = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 107, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_krakenshard.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_krakenshard", imagebutton_krakenshard);
		this.m_142416_(imagebutton_krakenshard);
		imagebutton_krakenamulet = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 139, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_krakenamulet.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_krakenamulet", imagebutton_krakenamulet);
		this.m_142416_(imagebutton_krakenamulet);
	}
}
