/*
 * Declares the mod's container menu types through Forge's deferred registration, so each menu
 * class gets a registered MenuType under the mod's namespace. One DeferredRegister collects a
 * supplier per menu, and each supplier wraps a menu constructor in IForgeMenuType.create. That
 * lets the client rebuild the menu from a window id, the player inventory and an extra data buffer
 * sent by the server. Each RegistryObject field is a handle that other code reads after the
 * registry event has filled it. The suppliers run only once REGISTRY has been registered on the
 * mod event bus.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.world.inventory.AboutbossesMenu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.CurrenciesinfoMenu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.DecissiontimeMenu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Gui1abilitybookMenu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Gui2Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Gui2abilitybookMenu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Gui3Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Gui3abilitybookMenu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Gui4Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.GuiMenu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.GuiNote1Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.GuiNote2Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.GuiNote3Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.GuiNote4Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.GuiNote5Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.GuiNote6Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide10Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide11Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide12Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide13Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide14Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide15Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide17Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide2Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide3Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide4Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide5Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide6Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide7Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide8Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guide9Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.GuideMenu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Guidefix16Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.KumongaAttackMenu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.KumongaPet1Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.KumongaPet2Menu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.MagicSkilllMenu;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Text1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so it is never instantiated. The first access to the class
 * builds the register and queues every entry below in declaration order.
 */
public class LegendaresCreaturesDeTerrorModMenus {
	/**
	 * The namespace string must match the mod id, because every path below becomes an id such as
	 * "legendares_creatures_de_terror:guide". Forge adds these entries to the game registry only
	 * if REGISTRY.register(IEventBus) is called on the mod bus during mod construction.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "legendares_creatures_de_terror");
	/**
	 * register returns an empty RegistryObject straight away and keeps the lambda for later, so
	 * calling GUIDE.get() before the menu registry event has fired fails. GuideMenu::new must fit
	 * the IContainerFactory shape (window id, Inventory, FriendlyByteBuf), or this line will not
	 * compile.
	 */
	public static final RegistryObject<MenuType<GuideMenu>> GUIDE = REGISTRY.register("guide", () -> IForgeMenuType.create(GuideMenu::new));
	public static final RegistryObject<MenuType<Guide2Menu>> GUIDE_2 = REGISTRY.register("guide_2", () -> IForgeMenuType.create(Guide2Menu::new));
	public static final RegistryObject<MenuType<Guide3Menu>> GUIDE_3 = REGISTRY.register("guide_3", () -> IForgeMenuType.create(Guide3Menu::new));
	public static final RegistryObject<MenuType<Guide4Menu>> GUIDE_4 = REGISTRY.register("guide_4", () -> IForgeMenuType.create(Guide4Menu::new));
	public static final RegistryObject<MenuType<Guide5Menu>> GUIDE_5 = REGISTRY.register("guide_5", () -> IForgeMenuType.create(Guide5Menu::new));
	public static final RegistryObject<MenuType<Guide6Menu>> GUIDE_6 = REGISTRY.register("guide_6", () -> IForgeMenuType.create(Guide6Menu::new));
	public static final RegistryObject<MenuType<Guide7Menu>> GUIDE_7 = REGISTRY.register("guide_7", () -> IForgeMenuType.create(Guide7Menu::new));
	public static final RegistryObject<MenuType<Guide8Menu>> GUIDE_8 = REGISTRY.register("guide_8", () -> IForgeMenuType.create(Guide8Menu::new));
	/**
	 * Declaration order here does not tie a menu to its neighbours, since each entry is found by
	 * its own path. Each path must be unique within this register, so copying a line and keeping
	 * "kumonga_attack" would clash with this one.
	 */
	public static final RegistryObject<MenuType<KumongaAttackMenu>> KUMONGA_ATTACK = REGISTRY.register("kumonga_attack", () -> IForgeMenuType.create(KumongaAttackMenu::new));
	public static final RegistryObject<MenuType<KumongaPet1Menu>> KUMONGA_PET_1 = REGISTRY.register("kumonga_pet_1", () -> IForgeMenuType.create(KumongaPet1Menu::new));
	public static final RegistryObject<MenuType<KumongaPet2Menu>> KUMONGA_PET_2 = REGISTRY.register("kumonga_pet_2", () -> IForgeMenuType.create(KumongaPet2Menu::new));
	public static final RegistryObject<MenuType<Guide9Menu>> GUIDE_9 = REGISTRY.register("guide_9", () -> IForgeMenuType.create(Guide9Menu::new));
	/**
	 * Paths must follow ResourceLocation rules: lowercase letters, digits, underscores, dots,
	 * hyphens and slashes. Any other character fails when the id is built.
	 */
	public static final RegistryObject<MenuType<GuiMenu>> GUI = REGISTRY.register("gui", () -> IForgeMenuType.create(GuiMenu::new));
	public static final RegistryObject<MenuType<Gui2Menu>> GUI_2 = REGISTRY.register("gui_2", () -> IForgeMenuType.create(Gui2Menu::new));
	public static final RegistryObject<MenuType<Gui3Menu>> GUI_3 = REGISTRY.register("gui_3", () -> IForgeMenuType.create(Gui3Menu::new));
	public static final RegistryObject<MenuType<Gui4Menu>> GUI_4 = REGISTRY.register("gui_4", () -> IForgeMenuType.create(Gui4Menu::new));
	public static final RegistryObject<MenuType<Guide10Menu>> GUIDE_10 = REGISTRY.register("guide_10", () -> IForgeMenuType.create(Guide10Menu::new));
	public static final RegistryObject<MenuType<Guide11Menu>> GUIDE_11 = REGISTRY.register("guide_11", () -> IForgeMenuType.create(Guide11Menu::new));
	public static final RegistryObject<MenuType<Guide12Menu>> GUIDE_12 = REGISTRY.register("guide_12", () -> IForgeMenuType.create(Guide12Menu::new));
	public static final RegistryObject<MenuType<Guide13Menu>> GUIDE_13 = REGISTRY.register("guide_13", () -> IForgeMenuType.create(Guide13Menu::new));
	public static final RegistryObject<MenuType<Guide14Menu>> GUIDE_14 = REGISTRY.register("guide_14", () -> IForgeMenuType.create(Guide14Menu::new));
	public static final RegistryObject<MenuType<Guide15Menu>> GUIDE_15 = REGISTRY.register("guide_15", () -> IForgeMenuType.create(Guide15Menu::new));
	/**
	 * The field name and the path string are kept separate, so renaming one does not change the
	 * other. Changing a path changes the id that a client and server must both register in order
	 * to agree on this menu.
	 */
	public static final RegistryObject<MenuType<Guidefix16Menu>> GUIDEFIX_16 = REGISTRY.register("guidefix_16", () -> IForgeMenuType.create(Guidefix16Menu::new));
	/**
	 * Each supplier creates a new MenuType when the registry event calls it. Other code should
	 * reuse TEXT_1.get() rather than calling IForgeMenuType.create again, since a type that was
	 * never registered cannot be opened.
	 */
	public static final RegistryObject<MenuType<Text1Menu>> TEXT_1 = REGISTRY.register("text_1", () -> IForgeMenuType.create(Text1Menu::new));
	/**
	 * A digit straight after the underscore is a valid path, so "gui_1abilitybook" needs no change
	 * for the registry.
	 */
	public static final RegistryObject<MenuType<Gui1abilitybookMenu>> GUI_1ABILITYBOOK = REGISTRY.register("gui_1abilitybook", () -> IForgeMenuType.create(Gui1abilitybookMenu::new));
	public static final RegistryObject<MenuType<Gui2abilitybookMenu>> GUI_2ABILITYBOOK = REGISTRY.register("gui_2abilitybook", () -> IForgeMenuType.create(Gui2abilitybookMenu::new));
	/**
	 * The generic argument ties the handle to its menu class, so CURRENCIESINFO.get() returns a
	 * MenuType<CurrenciesinfoMenu>. Any screen linked to it must accept that exact menu class.
	 */
	public static final RegistryObject<MenuType<CurrenciesinfoMenu>> CURRENCIESINFO = REGISTRY.register("currenciesinfo", () -> IForgeMenuType.create(CurrenciesinfoMenu::new));
	public static final RegistryObject<MenuType<AboutbossesMenu>> ABOUTBOSSES = REGISTRY.register("aboutbosses", () -> IForgeMenuType.create(AboutbossesMenu::new));
	public static final RegistryObject<MenuType<Guide17Menu>> GUIDE_17 = REGISTRY.register("guide_17", () -> IForgeMenuType.create(Guide17Menu::new));
	public static final RegistryObject<MenuType<GuiNote1Menu>> GUI_NOTE_1 = REGISTRY.register("gui_note_1", () -> IForgeMenuType.create(GuiNote1Menu::new));
	public static final RegistryObject<MenuType<GuiNote2Menu>> GUI_NOTE_2 = REGISTRY.register("gui_note_2", () -> IForgeMenuType.create(GuiNote2Menu::new));
	public static final RegistryObject<MenuType<GuiNote3Menu>> GUI_NOTE_3 = REGISTRY.register("gui_note_3", () -> IForgeMenuType.create(GuiNote3Menu::new));
	/**
	 * The path is spelled exactly as the field, and both must stay that way for code that refers
	 * to either by name.
	 */
	public static final RegistryObject<MenuType<DecissiontimeMenu>> DECISSIONTIME = REGISTRY.register("decissiontime", () -> IForgeMenuType.create(DecissiontimeMenu::new));
	public static final RegistryObject<MenuType<MagicSkilllMenu>> MAGIC_SKILLL = REGISTRY.register("magic_skilll", () -> IForgeMenuType.create(MagicSkilllMenu::new));
	public static final RegistryObject<MenuType<GuiNote4Menu>> GUI_NOTE_4 = REGISTRY.register("gui_note_4", () -> IForgeMenuType.create(GuiNote4Menu::new));
	public static final RegistryObject<MenuType<GuiNote5Menu>> GUI_NOTE_5 = REGISTRY.register("gui_note_5", () -> IForgeMenuType.create(GuiNote5Menu::new));
	/**
	 * Entries need not be grouped by kind. This ability-book menu comes after the note menus and
	 * still registers the same way as the others.
	 */
	public static final RegistryObject<MenuType<Gui3abilitybookMenu>> GUI_3ABILITYBOOK = REGISTRY.register("gui_3abilitybook", () -> IForgeMenuType.create(Gui3abilitybookMenu::new));
	/**
	 * To add a menu, import its class and add one more field in this same form with a new, unique
	 * path. Nothing else in this class needs to change.
	 */
	public static final RegistryObject<MenuType<GuiNote6Menu>> GUI_NOTE_6 = REGISTRY.register("gui_note_6", () -> IForgeMenuType.create(GuiNote6Menu::new));
}
