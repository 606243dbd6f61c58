/*
 * Draws a fixed 341 by 223 guide page for Guide5Menu on the client and turns its two page buttons
 * into Guide5ButtonMessage actions. The constructor copies the world, position and player from the
 * menu. m_7856_ builds the widgets against the panel origin f_97735_/f_97736_, m_7286_ paints the
 * background and one picture, and m_280003_ writes the page text. Each button callback uses the
 * copied position and player: it sends a message with a button id to the server, then runs the
 * same handler locally. The three image buttons only show pictures, because their press callbacks
 * are empty.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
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

public class Guide5Screen extends AbstractContainerScreen<Guide5Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {

	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every Guide5ButtonMessage and every local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to handleButtonAction when a page button is pressed on the
	 * client.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_next_page;
	private Button button_previous_page;
	private ImageButton imagebutton_recipe_2_70;
	private ImageButton imagebutton_krakenshard;
	private ImageButton imagebutton_krakenamulet;

	public Guide5Screen(Guide5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// m_7286_ uses these two values as both the drawn size and the texture size, so
		// guide_5.png is shown pixel for pixel. Every widget offset in m_7856_ has to fit inside
		// 341 across and 223 down.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_ before the superclass pass and m_280072_ after it, so the first paints
		// beneath the panel and widgets and the last paints on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white and enables blending so transparent PNG pixels let what
		// lies behind show through. Blending is disabled again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Picture at offset (253, 11), sized 81 by 124 and drawn from a texture of the same size,
		// so it is not scaled. It ends at x 334 and y 135, inside the 341-wide panel and just
		// above the label drawn at y 138.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/2025-01-01_23.26.16_1_optimized.png"), this.f_97735_ + 253, this.f_97736_ + 11, 0, 0,
				81, 124, 81, 124);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so the key is
		// consumed. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions here carry no f_97735_/f_97736_ offset, unlike the widgets in m_7856_.
		// Each line of text is fetched by a key rather than written out, so wording is changed
		// under the key, not here.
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
		super.m_7856_();

		// Id 0 marks this button. The message goes to the server first, and then the same action
		// runs immediately on the client with the same id and position.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.button_next_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide5ButtonMessage(0, x, y, z));
			Guide5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 198, 72, 20).m_253136_();
		this.m_142416_(button_next_page);

		// Id 1 here means previous page. Guide6Screen uses the opposite mapping, so ids follow
		// creation order, not direction.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_5.button_previous_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide5ButtonMessage(1, x, y, z));
			Guide5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 198, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);

		// The 78 by 84 button reads from a 78 by 168 texture with a vertical step of 84, which
		// leaves room for two stacked 84-pixel frames. The empty callback means pressing it does
		// nothing.
		imagebutton_recipe_2_70 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 104, 78, 84, 0, 0, 84,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_recipe_2_70.png"), 78, 168, e -> {
				});
		this.m_142416_(imagebutton_recipe_2_70);

		// Same two-frame scheme at 16 by 16: a 32-pixel-tall texture with a step of 16.
		imagebutton_krakenshard = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 107, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_krakenshard.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_krakenshard);

		imagebutton_krakenamulet = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 139, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_krakenamulet.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_krakenamulet);
	}
}
