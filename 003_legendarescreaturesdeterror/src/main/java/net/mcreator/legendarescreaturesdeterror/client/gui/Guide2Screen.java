/*
 * Draws one fixed guide page as a 341 by 223 container screen: a background texture, a picture,
 * translated text lines and three buttons. The constructor copies the world, the x, y, z position
 * and the player from the Guide2Menu. m_7856_ builds the buttons, registers each one in the menu's
 * static guistate map and adds it to the screen. Each page button sends a Guide2ButtonMessage with
 * its index and the stored position to the server, and also runs handleButtonAction locally on the
 * stored player.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.network.Guide2ButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guide2Screen extends AbstractContainerScreen<Guide2Menu> {
	/**
	 * This is the same map object as Guide2Menu.guistate, so every screen instance writes into one
	 * shared map; put replaces whatever an earlier m_7856_ call stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = Guide2Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and are used only as arguments to the button messages, never
	 * for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;
	ImageButton imagebutton_bloopscale1;

	public Guide2Screen(Guide2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the drawn size and as the texture size, so the
		// whole background texture is mapped onto a 341 by 223 area.
		this.f_97726_ = 341;
		this.f_97727_ = 223;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("legendares_creatures_de_terror:textures/screens/guide_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to untinted and standard blending is switched on, so
		// transparent pixels in both images blend with what lies beneath; blending is switched off
		// again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The picture panel starts at offset (203, 8) and is 134 by 90, so it ends at x 337 and y
		// 98, inside the 341 by 223 page.
		guiGraphics.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/2025-01-01_20.15.34_6_optimized.png"), this.f_97735_ + 203, this.f_97736_ + 8, 0, 0, 134, 90, 134, 90);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the call on f_96541_.f_91074_ runs and true is returned,
		// so the superclass never sees that key. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_, these positions do not add f_97735_ or f_97736_. Each line has its own
		// hand-set y about 10 to 13 pixels apart, so inserting a line means moving the ones below
		// it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_bloop"), 254, 106, -16724941, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_alalalalalal"), 1, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_qqqqqqqqqqqqqq"), 3, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_rrrrrrrrrrrrrrr"), 3, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_that_he_can_even_chew_through_a"), 2, 41, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_when_he_see_you_you_will_be_a_t"), 2, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_snack"), 2, 62, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_her_males_are_more_angry"), 4, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_this_is_their_skin_were_s"), 42, 128, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_armor_out_of_it"), 63, 141, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_and_i_almost_forgot_this_fish_c"), 3, 85, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_also_shoot_lightning"), 4, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.label_you_will_also_receive_a_special"), 68, 154, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// In this screen index 0 means previous page and 1 means next page. The server-bound
		// message and the local handleButtonAction call get the same index and position.
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.button_previous_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide2ButtonMessage(0, x, y, z));
			Guide2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 198, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		button_next_page = Button.m_253074_(Component.m_237115_("gui.legendares_creatures_de_terror.guide_2.button_next_page"), e -> {
			LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Guide2ButtonMessage(1, x, y, z));
			Guide2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 265, this.f_97736_ + 198, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// The texture is read as 16 wide and 32 tall, with a second 16-pixel frame starting 16
		// pixels below the first.
		imagebutton_bloopscale1 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 127, 16, 16, 0, 0, 16, new ResourceLocation("legendares_creatures_de_terror:textures/screens/atlas/imagebutton_bloopscale1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_bloopscale1", imagebutton_bloopscale1);
		this.m_142416_(imagebutton_bloopscale1);
	}
}
