/*
 * Shows one fixed 341 by 223 pixel guide page, built from a Guide3Menu whose world, block
 * coordinates and player are copied at construction. Each frame, the background pass paints the
 * page texture, a helmet icon and a large picture, and the label pass writes translated lines
 * relative to the panel. m_7856_ adds two page buttons and four image buttons, positioned from
 * f_97735_ and f_97736_ after the superclass call. Here index 0 means next and 1 means previous,
 * the reverse of Guide2Screen. Each press goes both to the server as a Guide3ButtonMessage and to
 * the local handleButtonAction.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.Guide3ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide3Screen extends AbstractContainerScreen<Guide3Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_next_page;
	private Button button_previous_page;
	private ImageButton imagebutton_elgranmajascale;
	private ImageButton imagebutton_elgranmajascalechestplate;
	private ImageButton imagebutton_elgranmajascaleleggings;
	private ImageButton imagebutton_elgranmajascaleboots;

	public Guide3Screen(Guide3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw maps the whole texture onto this 341 by 223 area; the page buttons
		// at y offset 196 with height 20 end at 216, leaving seven rows below them.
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

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque tint and default blending make the images below draw in their own
		// colors, with their transparent areas showing what lies underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This 16 by 16 helmet image at x 218, y 140 is painted into the background rather than
		// added as a button. It reaches y 156, three rows into the chestplate button that starts
		// at y 153.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/elgranmajascalehelmet.png"), this.f_97735_ + 218, this.f_97736_ + 140, 0, 0, 16, 16, 16, 16);
		// The picture spans x 216 to 334 and y 33 to 124, so the title label at y 129 sits just
		// below it.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/2025-01-01_23.19.07_optimized.png"), this.f_97735_ + 216, this.f_97736_ + 33, 0, 0, 118, 91, 118, 91);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled by m_6915_ on f_96541_.f_91074_ and stops here with true; other keys
		// fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777012 is 0xFF0000CC: opaque, with only the low color byte set. The body lines use
		// -16777216, which is 0xFF000000.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_el_gran_maja"), 248, 129, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_am_ama_mamama"), 4, 9, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_weve_got_more"), 5, 20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_el_gran_maja_has_so_many_eyes_th"), 4, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_will_see_you_everywhere"), 3, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_it_has_sharp_teeth_and_a_special"), 2, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_creates_waves_of_water_that_can"), 1, 62, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_he_competes_to_be_better_than_bl"), 2, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_but_his_living_conditions_are_wo"), 1, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_a_difficult_rival_but_with_the"), 1, 93, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_right_equipment_hmm_who_know"), 2, 104, -16777216, false);
		// This line at x 62 shares row y 127 with the line at x 4 drawn further down. The calls
		// are not in vertical order: y 115 and y 127 are drawn after y 138.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_im_think_that_you_can_craft_grea"), 62, 127, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_armor_from_them"), 3, 138, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_f_you_defeat_him_you_will_recei"), 3, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_his_shards"), 4, 127, -16777216, false);
		// This line at y 160 sits at the height of the scale image button, which covers x 127 to
		// 143 and y 156 to 172.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_elgranmaja_scale"), 5, 160, -16777216, false);
		// At x 245, this label lies right of the armor column, whose icons occupy x 218 to 235.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.label_armor"), 245, 164, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.button_next_page"), e -> {
			int x = Guide3Screen.this.x;
			int y = Guide3Screen.this.y;
			int z = Guide3Screen.this.z;

			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide3ButtonMessage(0, x, y, z));
			// Index 0 is next on this page; the message and the local call get the same index and
			// coordinates, so server and client handle the press alike.
			Guide3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 196, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_3.button_previous_page"), e -> {
			int x = Guide3Screen.this.x;
			int y = Guide3Screen.this.y;
			int z = Guide3Screen.this.z;

			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide3ButtonMessage(1, x, y, z));
			// Index 1 is previous on this page, the opposite of the Guide2 numbering.
			Guide3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 196, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);
		// Each image button uses a 16 by 32 sheet of two stacked 16 by 16 frames, with 16 as the
		// vertical step between them.
		imagebutton_elgranmajascale = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 156, 16, 16, 0, 0, 16, new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_elgranmajascale.png"), 16, 32, e -> {
		});
		this.m_142416_(imagebutton_elgranmajascale);
		// The chestplate, leggings and boots buttons stack at y 153, 168 and 183 and form one
		// column with the background helmet at y 140.
		imagebutton_elgranmajascalechestplate = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 153, 16, 16, 0, 0, 16, new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_elgranmajascalechestplate.png"), 16, 32, e -> {
		});
		this.m_142416_(imagebutton_elgranmajascalechestplate);
		imagebutton_elgranmajascaleleggings = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 168, 16, 16, 0, 0, 16, new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_elgranmajascaleleggings.png"), 16, 32, e -> {
		});
		this.m_142416_(imagebutton_elgranmajascaleleggings);
		imagebutton_elgranmajascaleboots = new ImageButton(this.f_97735_ + 219, this.f_97736_ + 183, 16, 16, 0, 0, 16, new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_elgranmajascaleboots.png"), 16, 32, e -> {
		});
		this.m_142416_(imagebutton_elgranmajascaleboots);
	}
}
