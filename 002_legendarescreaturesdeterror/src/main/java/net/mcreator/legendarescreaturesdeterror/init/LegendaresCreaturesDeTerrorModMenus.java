/*
 * Declares the mod's menu types in the "legendares_creatures_de_terror" namespace through a
 * NeoForge DeferredRegister, with one static DeferredHolder per menu class. Each entry pairs a
 * registry path with a supplier that builds a MenuType from that menu's constructor. Nothing is
 * constructed when the class loads: each supplier runs only when the register's registry event
 * fires. Other code reaches a menu type through these holders, which resolve only after that
 * event, so reading one earlier fails.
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
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The register and every holder are created in declaration order when the
 * class is first initialized, and the register keeps its entries in that same order.
 */
public class LegendaresCreaturesDeTerrorModMenus {
	/**
	 * Every holder below goes into this single register, so this register must be attached to the
	 * mod event bus before registration runs for any holder to resolve. Calling register after the
	 * registry event has fired throws. The namespace prefixes each path, giving IDs such as
	 * legendares_creatures_de_terror:guide.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "legendares_creatures_de_terror");
	/**
	 * IMenuTypeExtension.create expects a factory taking the container id, the player inventory
	 * and an extra-data buffer, so GuideMenu::new must have that shape. The buffer carries
	 * whatever the server wrote when it opened the menu, which lets the client-side menu rebuild
	 * matching state. The lambda defers building the MenuType until the registry event.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuideMenu>> GUIDE = REGISTRY.register("guide", () -> IMenuTypeExtension.create(GuideMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide2Menu>> GUIDE_2 = REGISTRY.register("guide_2", () -> IMenuTypeExtension.create(Guide2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide3Menu>> GUIDE_3 = REGISTRY.register("guide_3", () -> IMenuTypeExtension.create(Guide3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide4Menu>> GUIDE_4 = REGISTRY.register("guide_4", () -> IMenuTypeExtension.create(Guide4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide5Menu>> GUIDE_5 = REGISTRY.register("guide_5", () -> IMenuTypeExtension.create(Guide5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide6Menu>> GUIDE_6 = REGISTRY.register("guide_6", () -> IMenuTypeExtension.create(Guide6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide7Menu>> GUIDE_7 = REGISTRY.register("guide_7", () -> IMenuTypeExtension.create(Guide7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide8Menu>> GUIDE_8 = REGISTRY.register("guide_8", () -> IMenuTypeExtension.create(Guide8Menu::new));
	/**
	 * The path strings are the IDs that client and server must agree on. Renaming "kumonga_attack"
	 * changes the menu type's ID, while renaming the Java field changes only source references.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<KumongaAttackMenu>> KUMONGA_ATTACK = REGISTRY.register("kumonga_attack", () -> IMenuTypeExtension.create(KumongaAttackMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KumongaPet1Menu>> KUMONGA_PET_1 = REGISTRY.register("kumonga_pet_1", () -> IMenuTypeExtension.create(KumongaPet1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KumongaPet2Menu>> KUMONGA_PET_2 = REGISTRY.register("kumonga_pet_2", () -> IMenuTypeExtension.create(KumongaPet2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide9Menu>> GUIDE_9 = REGISTRY.register("guide_9", () -> IMenuTypeExtension.create(Guide9Menu::new));
	/**
	 * Field names and paths follow the same pattern, but only the string passed to register forms
	 * the ID. GUI and GUI_2 therefore differ to the game only through "gui" and "gui_2".
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuiMenu>> GUI = REGISTRY.register("gui", () -> IMenuTypeExtension.create(GuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Gui2Menu>> GUI_2 = REGISTRY.register("gui_2", () -> IMenuTypeExtension.create(Gui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Gui3Menu>> GUI_3 = REGISTRY.register("gui_3", () -> IMenuTypeExtension.create(Gui3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Gui4Menu>> GUI_4 = REGISTRY.register("gui_4", () -> IMenuTypeExtension.create(Gui4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide10Menu>> GUIDE_10 = REGISTRY.register("guide_10", () -> IMenuTypeExtension.create(Guide10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide11Menu>> GUIDE_11 = REGISTRY.register("guide_11", () -> IMenuTypeExtension.create(Guide11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide12Menu>> GUIDE_12 = REGISTRY.register("guide_12", () -> IMenuTypeExtension.create(Guide12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide13Menu>> GUIDE_13 = REGISTRY.register("guide_13", () -> IMenuTypeExtension.create(Guide13Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide14Menu>> GUIDE_14 = REGISTRY.register("guide_14", () -> IMenuTypeExtension.create(Guide14Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Guide15Menu>> GUIDE_15 = REGISTRY.register("guide_15", () -> IMenuTypeExtension.create(Guide15Menu::new));
	/**
	 * The path here is "guidefix_16", not "guide_16", although GUIDE_15 and GUIDE_17 follow the
	 * guide_N form. Any lookup that builds an ID from a guide number would not find this entry.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Guidefix16Menu>> GUIDEFIX_16 = REGISTRY.register("guidefix_16", () -> IMenuTypeExtension.create(Guidefix16Menu::new));
	/**
	 * Registered like the others. The menu type takes the same three-argument factory, so
	 * Text1Menu::new has to accept the extra-data buffer even if it reads nothing from it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Text1Menu>> TEXT_1 = REGISTRY.register("text_1", () -> IMenuTypeExtension.create(Text1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Gui1abilitybookMenu>> GUI_1ABILITYBOOK = REGISTRY.register("gui_1abilitybook", () -> IMenuTypeExtension.create(Gui1abilitybookMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Gui2abilitybookMenu>> GUI_2ABILITYBOOK = REGISTRY.register("gui_2abilitybook", () -> IMenuTypeExtension.create(Gui2abilitybookMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CurrenciesinfoMenu>> CURRENCIESINFO = REGISTRY.register("currenciesinfo", () -> IMenuTypeExtension.create(CurrenciesinfoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AboutbossesMenu>> ABOUTBOSSES = REGISTRY.register("aboutbosses", () -> IMenuTypeExtension.create(AboutbossesMenu::new));
	/**
	 * GUIDE_17 is declared after unrelated entries, so registration order does not follow the
	 * guide numbers.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Guide17Menu>> GUIDE_17 = REGISTRY.register("guide_17", () -> IMenuTypeExtension.create(Guide17Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiNote1Menu>> GUI_NOTE_1 = REGISTRY.register("gui_note_1", () -> IMenuTypeExtension.create(GuiNote1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiNote2Menu>> GUI_NOTE_2 = REGISTRY.register("gui_note_2", () -> IMenuTypeExtension.create(GuiNote2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiNote3Menu>> GUI_NOTE_3 = REGISTRY.register("gui_note_3", () -> IMenuTypeExtension.create(GuiNote3Menu::new));
	/**
	 * "decissiontime" and "magic_skilll" are the exact IDs as written. Code that opens these menus
	 * or binds screens to them must use these holders or the same spellings, or the lookup will
	 * not match.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DecissiontimeMenu>> DECISSIONTIME = REGISTRY.register("decissiontime", () -> IMenuTypeExtension.create(DecissiontimeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagicSkilllMenu>> MAGIC_SKILLL = REGISTRY.register("magic_skilll", () -> IMenuTypeExtension.create(MagicSkilllMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiNote4Menu>> GUI_NOTE_4 = REGISTRY.register("gui_note_4", () -> IMenuTypeExtension.create(GuiNote4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiNote5Menu>> GUI_NOTE_5 = REGISTRY.register("gui_note_5", () -> IMenuTypeExtension.create(GuiNote5Menu::new));
	/**
	 * Each path must be unique within this register: a second register call with
	 * "gui_3abilitybook" would throw during class initialization.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Gui3abilitybookMenu>> GUI_3ABILITYBOOK = REGISTRY.register("gui_3abilitybook", () -> IMenuTypeExtension.create(Gui3abilitybookMenu::new));
}
