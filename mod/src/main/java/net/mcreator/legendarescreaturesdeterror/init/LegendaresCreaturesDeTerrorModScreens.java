/*
 * Connects the mod's menu types to the client-side screens that draw them, once, while the client
 * is setting up. Forge finds the class through its annotation and calls the static setup handler.
 * That handler queues one block of work, which reads each menu type from
 * LegendaresCreaturesDeTerrorModMenus and hands it to MenuScreens together with a screen
 * constructor. When the server later opens one of those menus for a player, the client builds the
 * matching screen from this table. A small nested interface declares a callback for pushing
 * element state into a screen.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.client.gui.AboutbossesScreen;
import net.mcreator.legendarescreaturesdeterror.client.gui.CurrenciesinfoScreen;
import net.mcreator.legendarescreaturesdeterror.client.gui.DecissiontimeScreen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Gui1abilitybookScreen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Gui2Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Gui2abilitybookScreen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Gui3Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Gui3abilitybookScreen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Gui4Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.GuiNote1Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.GuiNote2Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.GuiNote3Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.GuiNote4Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.GuiNote5Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.GuiNote6Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.GuiScreen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide10Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide11Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide12Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide13Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide14Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide15Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide17Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide2Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide3Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide4Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide5Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide6Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide7Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide8Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guide9Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.GuideScreen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Guidefix16Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.KumongaAttackScreen;
import net.mcreator.legendarescreaturesdeterror.client.gui.KumongaPet1Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.KumongaPet2Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.MagicSkilllScreen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Text1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps a dedicated server from loading this class, so
 * the client-only screen classes it imports are never touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaresCreaturesDeTerrorModScreens {
	/**
	 * The handler is static so the annotation-driven subscription can call it without an instance,
	 * and Forge fires FMLClientSetupEvent once per client start.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, in parallel with other mods, and the
		// MenuScreens table is a plain map. For that reason the registrations are deferred to the
		// main thread through enqueueWork instead of being done inline.
		event.enqueueWork(() -> {
			// Each line calls get() on a registry entry, which works only once the menu registry
			// has been filled; by client setup it has been. Each constructor reference must fit
			// the MenuScreens factory shape of menu, player inventory and title. A menu type may
			// be paired only once, so giving the same type a second screen fails inside
			// MenuScreens.
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUIDE.get(), GuideScreen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUIDE_2.get(), Guide2Screen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUIDE_3.get(), Guide3Screen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUIDE_4.get(), Guide4Screen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUIDE_5.get(), Guide5Screen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUIDE_6.get(), Guide6Screen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUIDE_7.get(), Guide7Screen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUIDE_8.get(), Guide8Screen::new);
			// The order of these lines does not change the result, because each line pairs a
			// distinct menu type. A new menu can therefore be added anywhere in the block.
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.KUMONGA_ATTACK.get(), KumongaAttackScreen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.KUMONGA_PET_1.get(), KumongaPet1Screen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.KUMONGA_PET_2.get(), KumongaPet2Screen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUIDE_9.get(), Guide9Screen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUI.get(), GuiScreen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUI_2.get(), Gui2Screen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUI_3.get(), Gui3Screen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUI_4.get(), Gui4Screen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUIDE_10.get(), Guide10Screen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUIDE_11.get(), Guide11Screen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUIDE_12.get(), Guide12Screen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUIDE_13.get(), Guide13Screen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUIDE_14.get(), Guide14Screen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUIDE_15.get(), Guide15Screen::new);
			// The menu constant and the screen class on each line only have to match each other.
			// Their numbering does not need to follow the neighbouring entries, so this entry
			// pairs GUIDEFIX_16 with Guidefix16Screen between GUIDE_15 and TEXT_1.
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUIDEFIX_16.get(), Guidefix16Screen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.TEXT_1.get(), Text1Screen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUI_1ABILITYBOOK.get(), Gui1abilitybookScreen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUI_2ABILITYBOOK.get(), Gui2abilitybookScreen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.CURRENCIESINFO.get(), CurrenciesinfoScreen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.ABOUTBOSSES.get(), AboutbossesScreen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUIDE_17.get(), Guide17Screen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUI_NOTE_1.get(), GuiNote1Screen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUI_NOTE_2.get(), GuiNote2Screen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUI_NOTE_3.get(), GuiNote3Screen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.DECISSIONTIME.get(), DecissiontimeScreen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.MAGIC_SKILLL.get(), MagicSkilllScreen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUI_NOTE_4.get(), GuiNote4Screen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUI_NOTE_5.get(), GuiNote5Screen::new);
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUI_3ABILITYBOOK.get(), Gui3abilitybookScreen::new);
			// A menu type left out of this block still opens on the server. The client, however,
			// finds no screen for it, logs a warning and shows nothing, so every new menu needs
			// its own line here.
			MenuScreens.m_96206_(LegendaresCreaturesDeTerrorModMenus.GUI_NOTE_6.get(), GuiNote6Screen::new);
		});
	}

	/**
	 * Declares one callback that takes an int element kind, a name and an untyped state object.
	 * Nothing in this class implements or calls it, so each implementer decides how to read and
	 * cast the state it receives.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
