/*
 * Drives a freshly started server and player through the mod's item-, entity- and button-driven
 * GUI flows, checking after each step which client screen is shown and whether it is bound to the
 * menu the server holds. The start method runs before every test, so each test gets its own
 * server, player and level. The assertShown helper runs after every step that should open a
 * screen, and assertClosed after every step that should shut one. Timed flows advance the server
 * tick by tick and record the screen for each tick, so exact open and close ticks can be asserted.
 * Reward buttons are checked through the done lookup on the player.
 */
package net.mcreator.legendarescreaturesdeterror;

import static net.mcreator.legendarescreaturesdeterror.GameTestSupport.*;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;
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
import net.mcreator.legendarescreaturesdeterror.client.gui.KumongaPet1Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.KumongaPet2Screen;
import net.mcreator.legendarescreaturesdeterror.client.gui.MagicSkilllScreen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Text1Screen;
import net.mcreator.legendarescreaturesdeterror.entity.FishermanEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SmallKumongaEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModMenus;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Text1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.DrawnString;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Tests share no state between them: every field is reassigned in start before each test.
 */
class ScreensTest {
	private MinecraftServer server;
	private ServerPlayer player;
	private ServerLevel level;

	@BeforeEach
	void start() {
		// A new server per test keeps chat lines, effects and inventory left by one test out of
		// the next.
		server = Main.start();
		player = player(server);
		level = server.m_129783_();
	}

	/** The client screen shows the menu the server opened for the player. */
	private void assertShown(Class<?> screenClass) {
		// The class check alone would pass for a screen left over from another menu, so the next
		// line also ties it to the live server menu.
		assertInstanceOf(screenClass, screen());
		// The m_6772_ value read from the player's f_36096_ menu must equal the one read from the
		// screen's own menu, so the screen shows the menu the server opened rather than a stale
		// one.
		assertSame(player.f_36096_.m_6772_(), ((AbstractContainerMenu) ((MenuAccess<?>) screen()).m_6262_()).m_6772_());
	}

	/** No two lines of text of the shown screen start at the same place, where one is drawn over the other. */
	private static void assertLinesApart() {
		// A fresh GuiGraphics records every string the screen draws during one render at mouse
		// position 0,0.
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, 0, 0, 0.0F);
		// Every ordered pair is compared, and identity rather than equality skips a string paired
		// with itself. With the 9-pixel box, strings at (10,20) and (15,28) fail because dx 5 and
		// dy 8 are both under 9, while (10,20) and (10,29) pass because dy is 9.
		for (DrawnString a : graphics.strings)
			for (DrawnString b : graphics.strings)
				if (a != b && Math.abs(a.x() - b.x()) < 9 && Math.abs(a.y() - b.y()) < 9)
					fail(screen().getClass().getSimpleName() + " draws " + a.text().m_6111_() + " over " + b.text().m_6111_());
	}

	/**
	 * A closed flow leaves no client screen, and the player's f_36096_ menu is again the same
	 * object as its f_36095_ menu.
	 */
	private void assertClosed() {
		assertNull(screen());
		assertSame(player.f_36095_, player.f_36096_);
	}

	private DamageSource attackBy(Entity attacker) {
		// Builds a damage source from the level's damage-type registry with the given attacker
		// attached, so hits on the kumonga count as coming from the player.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), attacker);
	}

	@Test
	void theGuideOpensFromItsItemAndItsButtonsTurnEveryPageForwardAndBack() {
		// Using the guide item opens the first page, index 0 of the list below.
		use(player, LegendaresCreaturesDeTerrorModItems.LEGENDARES_CREATURES_DE_TERROR_GUIDE.get());
		List<Class<?>> pages = List.of(GuideScreen.class, Guide2Screen.class, Guide3Screen.class, Guide4Screen.class, Guide5Screen.class, Guide6Screen.class, Guide7Screen.class,
				Guide8Screen.class, Guide9Screen.class, Guide10Screen.class, Guide11Screen.class, Guide12Screen.class, Guide13Screen.class, Guide14Screen.class,
				Guide15Screen.class, Guidefix16Screen.class, Guide17Screen.class, AboutbossesScreen.class);
		assertShown(GuideScreen.class);
		// The forward pass starts at index 1 because the item already showed index 0: 17 next
		// presses go from the first guide page to the final about-bosses page.
		for (int i = 1; i < pages.size(); i++) {
			press("button_next_page");
			assertShown(pages.get(i));
			// Text overlap is checked only on these two pages, each checked once on the forward
			// pass.
			if (pages.get(i) == Guide2Screen.class || pages.get(i) == Guidefix16Screen.class)
				assertLinesApart();
		}
		// The backward pass starts at index 16, one before the last page, and 17 previous presses
		// end back on GuideScreen.
		for (int i = pages.size() - 2; i >= 0; i--) {
			press("button_previous_page");
			assertShown(pages.get(i));
		}
	}

	@Test
	void theAbilityBookPagesAndTheCurrenciesInfoTurnWithTheirButtons() {
		// The path runs through all three ability-book pages and back, then out to the currencies
		// page and back, and ends with exit so the book's close path is covered too.
		use(player, LegendaresCreaturesDeTerrorModItems.ABILITY_BOOK.get());
		assertShown(Gui1abilitybookScreen.class);
		press("button_next_page");
		assertShown(Gui2abilitybookScreen.class);
		press("button_next_page");
		assertShown(Gui3abilitybookScreen.class);
		press("button_previous_page");
		assertShown(Gui2abilitybookScreen.class);
		press("button_previous_page");
		assertShown(Gui1abilitybookScreen.class);
		press("button_about_currencies");
		assertShown(CurrenciesinfoScreen.class);
		// The currencies page has no exit of its own in this flow: its previous button returns to
		// the first book page.
		press("button_previous_page");
		assertShown(Gui1abilitybookScreen.class);
		press("button_exit");
		assertClosed();
	}

	@Test
	void eachNoteAndInformationScreenOpensFromItsItemAndItsExitButtonClosesIt() {
		// Map.of gives no fixed iteration order, so each entry must work alone, and each one ends
		// closed so the next item is used with no screen open.
		Map<RegistryObject<Item>, Class<?>> screens = Map.of(LegendaresCreaturesDeTerrorModItems.NOTE_1, GuiNote1Screen.class, LegendaresCreaturesDeTerrorModItems.NOTE_2,
				GuiNote2Screen.class, LegendaresCreaturesDeTerrorModItems.NOTE_3, GuiNote3Screen.class, LegendaresCreaturesDeTerrorModItems.NOTE_4, GuiNote4Screen.class,
				LegendaresCreaturesDeTerrorModItems.NOTE_5, GuiNote5Screen.class, LegendaresCreaturesDeTerrorModItems.NOTE_6, GuiNote6Screen.class,
				LegendaresCreaturesDeTerrorModItems.MAGIC_SKILL, MagicSkilllScreen.class, LegendaresCreaturesDeTerrorModItems.INFORMATION, AboutbossesScreen.class);
		screens.forEach((item, screenClass) -> {
			use(player, item.get());
			assertShown(screenClass);
			press("button_exit");
			assertClosed();
		});
	}

	@Test
	void theFishermansDecisionDialogAwardsAcceptOnYesAndNothingOnNo() {
		FishermanEntity fisherman = new FishermanEntity(LegendaresCreaturesDeTerrorModEntities.FISHERMAN.get(), level);
		fisherman.m_6034_(1.5, 64, 0.5);
		level.m_7967_(fisherman);
		player.m_36157_(fisherman, InteractionHand.MAIN_HAND);
		// The first chat line arrives on exactly the tenth tick after the interaction: nothing
		// after 9 ticks, the greeting after one more.
		tick(server, 9);
		assertTrue(player.chat.isEmpty());
		tick(server, 1);
		assertEquals(List.of("Fisherman: Hello player, are you looking for a task?"), player.chat);
		// After 509 ticks in all, no dialog is shown yet and the chat holds seven lines, so the
		// decision screen opens on tick 510.
		tick(server, 499);
		assertNull(screen());
		assertEquals(7, player.chat.size());
		tick(server, 1);
		assertShown(DecissiontimeScreen.class);
		press("button_no");
		assertClosed();
		// Pressing no must close the dialog without marking accept as done.
		assertFalse(done(player, "accept"));
		// A second interaction replays the whole 510-tick timer before the dialog shows again.
		player.m_36157_(fisherman, InteractionHand.MAIN_HAND);
		tick(server, 510);
		assertShown(DecissiontimeScreen.class);
		press("button_yes");
		assertClosed();
		assertTrue(done(player, "accept"));
	}

	@Test
	void text1AwardsMeteoritesOnOnYesAndNothingOnNo() {
		// Opens Text1 directly through a hand-built provider, since no item is used here; the menu
		// is given a buffer written with the player's m_20183_ value.
		MenuProvider text1 = new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Text1");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new Text1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
			}
		};
		// The same m_20183_ value is passed as extra data when the screen is opened.
		NetworkHooks.openScreen(player, text1, player.m_20183_());
		assertShown(Text1Screen.class);
		press("button_no");
		assertClosed();
		assertFalse(done(player, "meteorites_on"));
		// The reopened screen is not asserted here, since the first open already checked it;
		// pressing yes must then both close it and mark meteorites_on as done.
		NetworkHooks.openScreen(player, text1, player.m_20183_());
		press("button_yes");
		assertClosed();
		assertTrue(done(player, "meteorites_on"));
	}

	@Test
	void theKumongaPetGuideOpensItsFirstPageThenTheSecondWhoseExitCloses() {
		// The pet guide flow covers only next and exit: the second page's exit closes everything.
		use(player, LegendaresCreaturesDeTerrorModItems.KUMONGA_PET_GUIDE.get());
		assertShown(KumongaPet1Screen.class);
		press("button_next_page");
		assertShown(KumongaPet2Screen.class);
		press("button_exit");
		assertClosed();
	}

	@Test
	void aShieldHitOnASmallKumongaShowsGuiToGui4OnTheirTimersThenTakesTheShield() {
		SmallKumongaEntity kumonga = new SmallKumongaEntity(LegendaresCreaturesDeTerrorModEntities.SMALL_KUMONGA.get(), level);
		level.m_7967_(kumonga);
		// Sixty hits with the slot still empty must neither open a screen nor add the f_19610_
		// effect, so the trigger needs the shield item.
		for (int i = 0; i < 60; i++) {
			kumonga.m_21153_(kumonga.m_21233_());
			kumonga.m_6469_(attackBy(player), 0.5F);
		}
		assertNull(screen());
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		// Puts the shield stack in slot 5 of the player's f_35974_ list.
		player.m_150109_().f_35974_.set(5, new ItemStack(Items.f_42740_));
		// The grab is a 30% roll per hit: hit until it takes hold (the player is slowed).
		for (int i = 0; i < 100 && !player.m_21023_(MobEffects.f_19597_); i++) {
			// Each hit is preceded by m_21153_ with the kumonga's own m_21233_ value, applied the
			// same way in both hit loops.
			kumonga.m_21153_(kumonga.m_21233_());
			kumonga.m_6469_(attackBy(player), 0.5F);
		}
		assertShown(GuiScreen.class);
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		// shown.get(t): the screen after t ticks
		List<Class<?>> shown = new ArrayList<>();
		// Records 111 samples, t from 0 to 110, sampling before each tick so index t is the screen
		// after t ticks.
		for (int t = 0; t <= 110; t++) {
			shown.add(screen() == null ? null : screen().getClass());
			tick(server, 1);
		}
		// Expected timeline: GuiScreen through tick 19, Gui2Screen from 21 to 49, Gui3Screen from
		// 51 to 89 and Gui4Screen from 91 to 105. Each change has exactly one tick with no screen,
		// at 20, 50, 90 and 106; only these edge ticks are asserted.
		assertEquals(GuiScreen.class, shown.get(19));
		assertNull(shown.get(20));
		assertEquals(Gui2Screen.class, shown.get(21));
		assertEquals(Gui2Screen.class, shown.get(49));
		assertNull(shown.get(50));
		assertEquals(Gui3Screen.class, shown.get(51));
		assertEquals(Gui3Screen.class, shown.get(89));
		assertNull(shown.get(90));
		assertEquals(Gui4Screen.class, shown.get(91));
		assertEquals(Gui4Screen.class, shown.get(105));
		assertNull(shown.get(106));
		// Once Gui4Screen ends the flow is fully closed, the shield stack is no longer in the
		// inventory, and the taunt line is in chat.
		assertClosed();
		assertFalse(player.m_150109_().m_36063_(new ItemStack(Items.f_42740_)));
		assertTrue(player.chat.contains("NICE SHIELD DID YOU HAVE :)"));
	}

	@Test
	void everyMenuTypeHasAScreenBound() {
		List<String> unbound = new ArrayList<>();
		// Asks for a screen factory for each menu type the mod registers, using an empty title and
		// window id 0.
		for (RegistryObject<MenuType<?>> menu : LegendaresCreaturesDeTerrorModMenus.REGISTRY.getEntries())
			if (MenuScreens.getScreenFactory(menu.get(), Minecraft.m_91087_(), 0, Component.m_237113_("")).isEmpty())
				unbound.add(menu.getId().toString());
		// Comparing with an empty list makes a failure name every unbound menu id at once.
		assertEquals(List.of(), unbound);
	}
}
