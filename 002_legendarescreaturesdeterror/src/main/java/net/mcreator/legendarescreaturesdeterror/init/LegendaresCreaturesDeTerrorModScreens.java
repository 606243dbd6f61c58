/*
 * Binds each of the mod's menu types to the client screen class that draws it, so that when the
 * server opens one of these menus the client knows which screen to build. The work happens once,
 * when NeoForge fires the screen-registration event on the client. Each call resolves a menu type
 * held in LegendaresCreaturesDeTerrorModMenus and pairs it with a screen constructor. This class
 * only links the two; the menus themselves and their contents live in those other classes.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The subscription goes on the mod event bus and only on the client side, so a dedicated server
 * never loads this class or the client-only screen classes it names.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaresCreaturesDeTerrorModScreens {
	/**
	 * The event passes in the registration handle. Every pairing must be made inside this handler,
	 * because the event is the point at which NeoForge collects menu-to-screen bindings.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each `register` call pairs a menu type with a screen constructor reference. That
		// reference must accept the menu instance, the player's inventory and a title, and the
		// register method's generics make the screen's menu type match the menu type given here,
		// so a mismatched pair does not compile.
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE.get(), GuideScreen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_2.get(), Guide2Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_3.get(), Guide3Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_4.get(), Guide4Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_5.get(), Guide5Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_6.get(), Guide6Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_7.get(), Guide7Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_8.get(), Guide8Screen::new);
		// The calls do not follow any numbering, but their order does not change the result,
		// because each binding is looked up by its menu type alone. A new menu can therefore be
		// added at any position, as long as its menu type is registered only once.
		event.register(LegendaresCreaturesDeTerrorModMenus.KUMONGA_ATTACK.get(), KumongaAttackScreen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.KUMONGA_PET_1.get(), KumongaPet1Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.KUMONGA_PET_2.get(), KumongaPet2Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_9.get(), Guide9Screen::new);
		// `.get()` resolves the menu type that LegendaresCreaturesDeTerrorModMenus registered
		// earlier. This event fires after registration, so the values already exist when these
		// calls run.
		event.register(LegendaresCreaturesDeTerrorModMenus.GUI.get(), GuiScreen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUI_2.get(), Gui2Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUI_3.get(), Gui3Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUI_4.get(), Gui4Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_10.get(), Guide10Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_11.get(), Guide11Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_12.get(), Guide12Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_13.get(), Guide13Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_14.get(), Guide14Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_15.get(), Guide15Screen::new);
		// The constant name and the screen class name follow the same spelling, so the two stay
		// easy to match when one of them is renamed.
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDEFIX_16.get(), Guidefix16Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.TEXT_1.get(), Text1Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUI_1ABILITYBOOK.get(), Gui1abilitybookScreen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUI_2ABILITYBOOK.get(), Gui2abilitybookScreen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.CURRENCIESINFO.get(), CurrenciesinfoScreen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.ABOUTBOSSES.get(), AboutbossesScreen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUIDE_17.get(), Guide17Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUI_NOTE_1.get(), GuiNote1Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUI_NOTE_2.get(), GuiNote2Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUI_NOTE_3.get(), GuiNote3Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.DECISSIONTIME.get(), DecissiontimeScreen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.MAGIC_SKILLL.get(), MagicSkilllScreen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUI_NOTE_4.get(), GuiNote4Screen::new);
		event.register(LegendaresCreaturesDeTerrorModMenus.GUI_NOTE_5.get(), GuiNote5Screen::new);
		// A menu type without a line here has no screen on the client, so opening that menu would
		// show nothing. Every new menu type added in LegendaresCreaturesDeTerrorModMenus needs a
		// matching line in this method.
		event.register(LegendaresCreaturesDeTerrorModMenus.GUI_3ABILITYBOOK.get(), Gui3abilitybookScreen::new);
	}
}
