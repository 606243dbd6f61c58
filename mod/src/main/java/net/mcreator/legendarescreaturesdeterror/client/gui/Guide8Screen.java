/*
 * Shows one guide page as a container screen 341 by 223 pixels in size: a background, a picture, a
 * chestplate image, translated text lines, two page buttons and four image buttons. The page
 * buttons send a Guide8ButtonMessage to the server with index 0 or 1 and the block position x, y,
 * z, then pass the same values to handleButtonAction on the client. The four image buttons have
 * empty click handlers and only show their textures, changing them on hover. The position and
 * player are copied from the menu once, in the constructor.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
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

public class Guide8Screen extends AbstractContainerScreen<Guide8Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, sent unchanged in each page-button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to handleButtonAction on each page-button click.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_previous_page;
	private Button button_next_page;
	/**
	 * Four image buttons, each built from its own 16 by 32 texture in m_7856_.
	 */
	private ImageButton imagebutton_megalanialeather;
	private ImageButton imagebutton_megalanialeatherhelmet;
	private ImageButton imagebutton_megalanialeatherleggings;
	private ImageButton imagebutton_megalanialeatherboots;

	public Guide8Screen(Guide8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 341;
		// m_7286_ draws the background at these sizes. All the offsets below fit within 341 by
		// 223; for example, the next-page button spans 264 to 336 across.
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
	 * Page background, built once for the class. The two extra images in m_7286_ are built on each
	 * draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, because all three use the same GuiGraphics in this
		// order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and alpha so the textures keep their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on only for the three texture draws and is turned off at the end.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A fixed 16 by 16 image at 240, 115, in the column of armour buttons between the helmet
		// at y 103 and the leggings at y 130. It is drawn behind the buttons, which are widgets
		// drawn later.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/megalanialeatherchestplate.png"), this.f_97735_ + 240, this.f_97736_ + 115, 0, 0,
				16, 16, 16, 16);
		// The picture is 102 by 81 at 216, 3, so it ends at 318 across and 84 down. The green
		// label at y 86 sits just below it.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/2025-01-01_23.45.08_4_optimized_optimized.png"), this.f_97735_ + 216, this.f_97736_ + 3, 0, 0, 102,
				81, 102, 81);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true. Other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative, with no f_97735_ or f_97736_ added. This line's colour
		// value differs from the -16777216 used by the body text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_the_guide_will_be_finalized_in_f"), 242, 86, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_megalania_is_a_huge_lizard_that"), 6, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_fast_and_aggressive"), 0, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_attacks_people_animals_such_as"), 3, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_pigs_and_sheeps"), 3, 40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_such_as_swamps_jungles_and_sav"), -2, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_they_like_to_attack_in_groups_s"), 3, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_watch_out"), 1, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_if_you_kill_megalania_you_will"), 61, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_will_receive_a_skin_that_you_can"), 5, 84, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_to_craft_armor"), 0, 95, -16777216, false);
		// Drawn at y 150, just under the leather image button, which covers y 129 to 144.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_megalania_leather"), 10, 150, -16777216, false);
		// Drawn at y 162, right under the boots button, which ends at y 161.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.label_armor"), 236, 162, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first, and every widget below reads f_97735_ and f_97736_ as they
		// stand after it.
		super.m_7856_();
		// On click, the previous-page button sends index 0 to the server first, then runs the same
		// action on the client.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.button_previous_page"), e -> {
			int x = Guide8Screen.this.x;
			int y = Guide8Screen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide8ButtonMessage(0, x, y, z));
			Guide8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 198, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);
		// Same as the previous-page button but with index 1.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_8.button_next_page"), e -> {
			int x = Guide8Screen.this.x;
			int y = Guide8Screen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide8ButtonMessage(1, x, y, z));
			Guide8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 198, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
		// ImageButton arguments: position, 16 by 16 size, texture start 0, 0, and a hover shift of
		// 16 in a 16 by 32 texture. The normal look is read from rows 0 to 15 and the hovered look
		// from rows 16 to 31. The click handler is empty.
		imagebutton_megalanialeather = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 129, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_megalanialeather.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_megalanialeather);
		// The helmet, leggings and boots buttons share x 240 at y 103, 130 and 146. With the fixed
		// chestplate image at 115 they form one column.
		imagebutton_megalanialeatherhelmet = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 103, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_megalanialeatherhelmet.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_megalanialeatherhelmet);
		imagebutton_megalanialeatherleggings = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 130, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_megalanialeatherleggings.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_megalanialeatherleggings);
		imagebutton_megalanialeatherboots = new ImageButton(this.f_97735_ + 240, this.f_97736_ + 146, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_megalanialeatherboots.png"), 16, 32, e -> {
				});
		// Registering each image button makes it draw and react to hover. Its empty handler means
		// a click changes nothing.
		this.m_142416_(imagebutton_megalanialeatherboots);
	}
}
