/*
 * Shows a guide page as a container screen: a background texture, a column of translated text
 * lines and one button, all placed relative to the same origin pair. The constructor copies
 * position and player from the menu and sets the two size fields that the background draw passes
 * twice. The init method adds the button after the superclass init has run. The key handler takes
 * key 256 itself and passes every other key on.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.world.inventory.KumongaPet1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KumongaPet1Screen extends AbstractContainerScreen<KumongaPet1Menu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position values are copied once from the menu, and being final they keep the values the
	 * screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_next_page;

	public KumongaPet1Screen(KumongaPet1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reads these two values, and the button must fit inside them: the
		// next-page button ends at 258+72=330 and 195+20=215, within 341 and 223.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Returns true unconditionally, whatever the state of the menu or player.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/kumonga_pet_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass call sits between the two own calls, so m_280273_ runs before the
		// superclass work and m_280072_ after it; reordering them changes what is drawn over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour all ones leaves the texture colours unscaled; blending is switched on only
		// for the single background draw and off again afterwards, so later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at the origin (f_97735_, f_97736_) starting from texture
		// coordinates 0,0, with the size fields given for both size argument pairs.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here by returning true, so the superclass never receives it; any
		// other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is a translation key drawn at a fixed offset in one shared colour constant
		// with the last flag false. Rows step about 12 units (7, 18, 30, 42, 54, 66, 78), tighten
		// to 10 at 88 and 98, and the closing line sits apart at 124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_welcome_to_the_guide_ill_show"), 5, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_own_kumonga"), 4, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_lets_get_started_from_the_very"), 3, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_kumonga_you_received_this_guide"), 3, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_if_you_want_to_create_your_own_s"), 2, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_egg_and_break_it_and_your_littl"), 3, 66, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_when_it_hatches_it_will_be_neut"), 3, 78, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_to_tame_him_you_need_to_feed_hi"), 3, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_shift"), 4, 98, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.label_good_luck"), 145, 124, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first; the button's offsets are then taken from the same origin
		// as the background, so the button stays in place on the texture.
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.kumonga_pet_1.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 258, this.f_97736_ + 195, 72, 20).m_253136_();
		this.m_142416_(button_next_page);
	}
}
