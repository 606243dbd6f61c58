/*
 * Shows an information page about two ores: a 500 by 260 background, two 32 by 32 icons and
 * several lines of translated text, with a single button. The constructor copies the world,
 * coordinates and player from CurrenciesinfoMenu, and those coordinates are used only when the
 * button is pressed. m_7286_ draws the background and then the icons at fixed offsets from
 * f_97735_ and f_97736_. m_280003_ places the text so that it lines up with the icons. The button
 * sends a CurrenciesinfoButtonMessage with index 0 to the server and runs the same handler
 * locally.
 */
package net.mcreator.legendarescreaturesdeterror.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModScreens;
import net.mcreator.legendarescreaturesdeterror.network.CurrenciesinfoButtonMessage;
import net.mcreator.legendarescreaturesdeterror.world.inventory.CurrenciesinfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CurrenciesinfoScreen extends AbstractContainerScreen<CurrenciesinfoMenu> implements LegendaresCreaturesDeTerrorModScreens.ScreenAccessor {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	private Button button_previous_page;

	public CurrenciesinfoScreen(CurrenciesinfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are reused in m_7286_ as both the drawn area and the texture size of the
		// background.
		this.f_97726_ = 500;
		this.f_97727_ = 260;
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

	private static final ResourceLocation texture = new ResourceLocation(
			"legendares_creatures_de_terror:textures/screens/currenciesinfo.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// The icons are drawn after the background so they sit over it; each call builds a new
		// ResourceLocation and draws the whole 32 by 32 image, because region and texture size are
		// equal.
		guiGraphics
				.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/azuyleyx.png"),
						this.f_97735_ + 42, this.f_97736_ + 18, 0, 0, 32, 32, 32, 32);

		guiGraphics
				.m_280163_(new ResourceLocation("legendares_creatures_de_terror:textures/screens/vagreyx.png"),
						this.f_97735_ + 143, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The x values 78 and 176 sit just past the icon offsets plus their width (42+32=74,
		// 143+32=175), which keeps each name beside its icon when both are measured from the same
		// corner, so moving an icon means moving its label.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.legendares_creatures_de_terror.currenciesinfo.label_azuyleyx"), 78, 31,
				-3407668, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.legendares_creatures_de_terror.currenciesinfo.label_and"), 124, 31,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.legendares_creatures_de_terror.currenciesinfo.label_vagreyx"), 176, 31,
				-12933862, false);
		guiGraphics.m_280614_(
				this.f_96547_, Component.m_237115_(
						"gui.legendares_creatures_de_terror.currenciesinfo.label_these_are_ores_that_can_be_found"),
				218, 31, -16777216, false);
		// The description is split across several translation keys, one per draw call, because
		// each call places a single line at its own y.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.legendares_creatures_de_terror.currenciesinfo.label_like_traditional_ores_in_the_ga"),
				44, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component
				.m_237115_("gui.legendares_creatures_de_terror.currenciesinfo.label_y_64_to_64_and_can_be_mined_w"),
				46, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component
				.m_237115_("gui.legendares_creatures_de_terror.currenciesinfo.label_it_can_be_exchanged_for_a_legend"),
				47, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.legendares_creatures_de_terror.currenciesinfo.label_good_luck"), 212, 152,
				-16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only button value this screen sends.
		button_previous_page = Button.m_253074_(Component.m_237115_(
				"gui.legendares_creatures_de_terror.currenciesinfo.button_previous_page"), e -> {
					if (true) {
						int x = CurrenciesinfoScreen.this.x;
						int y = CurrenciesinfoScreen.this.y;
						// The server message is sent first, then the local handler runs with the
						// same player and coordinates.
						LegendaresCreaturesDeTerrorMod.PACKET_HANDLER
								.sendToServer(new CurrenciesinfoButtonMessage(0, x, y, z));
						CurrenciesinfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).m_252987_(this.f_97735_ + 307, this.f_97736_ + 211, 93, 20).m_253136_();
		this.m_142416_(button_previous_page);
	}
}
