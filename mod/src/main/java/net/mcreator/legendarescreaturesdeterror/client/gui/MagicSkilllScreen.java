/*
 * Draws a page describing a spell with seven translated text lines and an exit button over a
 * background texture. Unlike the guide pages, its second size field is 225, not 223. The exit
 * button does not close the screen locally by itself; it sends id 0 with the stored position to
 * the server through the packet handler and then to the message's static handler on the client.
 * Key 256 is handled directly by the screen instead.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.MagicSkilllButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.MagicSkilllMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicSkilllScreen extends AbstractContainerScreen<MagicSkilllMenu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Fixed from the menu at construction; sent unchanged with the exit press.
	 */
	private final int x, y, z;
	/**
	 * The player passed to the local exit handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_exit;

	public MagicSkilllScreen(MagicSkilllMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 341;
		// The exit button spans 153 to 199 horizontally and 180 to 200 vertically, within 341 and
		// 225.
		this.f_97727_ = 225;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * True regardless of state.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/magic_skilll.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Keep the superclass call between these two calls so their before and after placement is
		// preserved.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour reset and blending enabled only for the background draw below, then turned
		// off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 returns true here, so the superclass does not handle it; other keys are
		// forwarded.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows step roughly 10 to 12 units from y 4 to 61, then jump to 92 for the last line;
		// horizontal offsets vary between 1 and 6. All lines share one colour constant.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.magic_skilll.label_aegis_domus_is_a_kind_of_magical"), 6, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.magic_skilll.label_after_using_this_spell_a_specia"), 6, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.magic_skilll.label_around_you"), 1, 26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.magic_skilll.label_seconds"), 5, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.magic_skilll.label_a_quick_healing_or_a_moment_to_t"), 5, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.magic_skilll.label_he_cost_of_this_spell_is_400_exp"), 1, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.magic_skilll.label_you_can_activate_it_with_h_butto"), 4, 92, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Superclass init first, then the single button is built from the background origin and
		// registered.
		super.m_7856_();
		// The locals hold the stored coordinates; the message sends them with id 0, the only id
		// this screen uses.
		button_exit = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.magic_skilll.button_exit"), e -> {
			int x = MagicSkilllScreen.this.x;
			int y = MagicSkilllScreen.this.y;
			// Server message goes out before the local handler runs with the same id, player and
			// coordinates.
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new MagicSkilllButtonMessage(0, x, y, z));
			MagicSkilllButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 153, this.f_97736_ + 180, 46, 20).m_253136_();
		this.m_142416_(button_exit);
	}
}
