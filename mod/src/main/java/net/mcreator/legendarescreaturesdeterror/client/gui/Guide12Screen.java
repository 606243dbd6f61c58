/*
 * Draws another guide page on the same 341 by 223 layout, tied to a Guide12Menu that supplies
 * world, position and player. m_88315_ layers the backdrop, then the superclass pass (m_7286_'s
 * page texture and creature picture, the widgets, and m_280003_'s text), then tooltips. m_7856_
 * adds two page buttons that send a Guide12ButtonMessage with id 0 or 1 plus x, y, z to the server
 * and also run that action on the client. It also adds two image buttons with empty click handlers
 * that act as pictures with a hover frame.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.Guide12ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide12Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide12Screen extends AbstractContainerScreen<Guide12Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Set once from the menu; both page buttons send them with each message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_previous_page;
	private Button button_next_page;
	private ImageButton imagebutton_skeletrozillaboneblock;
	private ImageButton imagebutton_rec_optimized;

	public Guide12Screen(Guide12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values serve as draw size and texture size in m_7286_, so guide_12.png maps 1:1
		// onto the panel.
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
	 * Shared by all instances; it points at textures/screens/guide_12.png in the mod namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_12.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so tooltips drawn last stay above the page, labels
		// and buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint leaves colours unchanged, and default blending lets PNG transparency
		// show the layer below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn on top of the page at +217,+7 with size 114x93, covering columns 217 to 330 and
		// rows 7 to 99. The grey name label at row 104 sits just under it.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/2025-01-03_23.26.12_optimized.png"), this.f_97735_ + 217, this.f_97736_ + 7, 0, 0, 114, 93, 114, 93);

		// Turns blending off so the rest of the frame is drawn without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container via the client player and reports the key as handled;
		// other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -10066330 is 0xFF666666, an opaque grey, used only for the creature name. Body lines use
		// -16777216 (0xFF000000, opaque black). Coordinates are panel-relative, and false turns
		// the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.label_skeletrozilla"), 237, 104, -10066330, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.label_skeletrozilla_is_a_bony_dinosaur"), 5, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.label_has_a_special_ability_it_can_p"), 4, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.label_away"), 3, 26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.label_you_should_be_able_to_beat_him"), 3, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.label_careful"), 3, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.label_and_immediately_looks_for_food"), 4, 60, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.label_if_you_defeat_him_you_will_get"), 5, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.label_blocks_from_him_and_if_you_dig_t"), 4, 83, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.label_you_can_make_a_club_out_of_them"), 4, 94, -16777216, false);
		// The label at 62,150 sits left of the bone block icon at 114,147. The one at 164,149 sits
		// left of the recipe picture, which starts at column 268.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.label_drop"), 62, 150, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.label_recipe_for_mace"), 164, 149, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so the widget positions below, taken from f_97735_ and f_97736_, match the
		// page texture's origin.
		super.m_7856_();
		// Id 0. Sends the message to the server, then calls handleButtonAction locally with the
		// same id and coordinates so both sides react to one click. z is taken from the field, x
		// and y from local copies of the same fields.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.button_previous_page"), e -> {
			int x = Guide12Screen.this.x;
			int y = Guide12Screen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide12ButtonMessage(0, x, y, z));
			Guide12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 198, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);
		// Id 1, handled exactly like id 0 apart from the id.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_12.button_next_page"), e -> {
			int x = Guide12Screen.this.x;
			int y = Guide12Screen.this.y;
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide12ButtonMessage(1, x, y, z));
			Guide12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 264, this.f_97736_ + 198, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
		// A 16x16 icon whose 16x32 atlas stacks the normal frame over the hovered one, chosen by
		// the vertical step of 16. Its empty handler makes clicks do nothing.
		imagebutton_skeletrozillaboneblock = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 147, 16, 16, 0, 0, 16,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_skeletrozillaboneblock.png"), 16, 32, e -> {
				});
		this.m_142416_(imagebutton_skeletrozillaboneblock);
		// A 55x62 picture button. The step 62 and the 55x124 atlas put the hovered frame directly
		// under the normal one. It covers columns 268 to 322 and rows 125 to 186, clear of the
		// page buttons starting at row 198.
		imagebutton_rec_optimized = new ImageButton(this.f_97735_ + 268, this.f_97736_ + 125, 55, 62, 0, 0, 62,
				new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_rec_optimized.png"), 55, 124, e -> {
				});
		this.m_142416_(imagebutton_rec_optimized);
	}
}
