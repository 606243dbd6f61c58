package net.mcreator.legendarescreaturesdeterror;

import static net.mcreator.legendarescreaturesdeterror.GameTestSupport.*;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.legendarescreaturesdeterror.client.gui.Gui1abilitybookScreen;
import net.mcreator.legendarescreaturesdeterror.client.gui.Gui3abilitybookScreen;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ShopTest {
	private ServerPlayer player;

	@BeforeEach
	void start() {
		MinecraftServer server = Main.start();
		player = player(server);
	}

	/** Opens the ability book from its item and turns to the page (1 to 3) with its buttons. */
	private void openBookAt(int page) {
		ItemStack book = new ItemStack(LegendaresCreaturesDeTerrorModItems.ABILITY_BOOK.get());
		player.m_8061_(EquipmentSlot.MAINHAND, book);
		book.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Pages after the first are reached with page - 1 presses of next page.
		for (int i = 1; i < page; i++)
			press("button_next_page");
	}

	/** Puts the amount of currency in two stacks, so a buy must add them up. */
	private void pay(Item currency, int amount) {
		// Price 12 gives 11 in slot 3 and 1 in slot 7. The slots are overwritten, so a second pay
		// replaces the first rather than adding to it.
		player.m_150109_().f_35974_.set(3, new ItemStack(currency, amount - 1));
		player.m_150109_().f_35974_.set(7, new ItemStack(currency, 1));
	}

	/**
	 * page is 1 to 3, and amount is how many goods one buy gives.
	 */
	private record Offer(int page, String button, Item currency, int price, Item goods, int amount) {
	}

	@Test
	void eachBuyButtonTakesItsPriceAndGivesItsGoods() {
		Item azuyleyx = LegendaresCreaturesDeTerrorModItems.AZUYLEYX.get();
		Item vagreyx = LegendaresCreaturesDeTerrorModItems.VAGREYX.get();
		List<Offer> offers = List.of(new Offer(1, "button_buy", azuyleyx, 12, LegendaresCreaturesDeTerrorModItems.HEALTHHH.get(), 1),
				new Offer(1, "button_buy1", vagreyx, 22, LegendaresCreaturesDeTerrorModItems.HEALTHHHH.get(), 1),
				new Offer(1, "button_buy2", azuyleyx, 20, Items.f_42747_, 1),
				new Offer(1, "button_buy3", vagreyx, 15, LegendaresCreaturesDeTerrorModItems.SPEED_I.get(), 1),
				new Offer(2, "button_buy", vagreyx, 70, LegendaresCreaturesDeTerrorModItems.THOR_ELIXIR.get(), 1),
				new Offer(2, "button_buy1", azuyleyx, 40, LegendaresCreaturesDeTerrorModItems.SPEED_II.get(), 1),
				new Offer(2, "button_buy2", azuyleyx, 5, LegendaresCreaturesDeTerrorModItems.ROBOT_FIGHTER_SPAWN_EGG.get(), 1),
				new Offer(2, "button_buy3", vagreyx, 20, Items.f_42612_, 64),
				new Offer(2, "button_buy4", azuyleyx, 10, Items.f_42412_, 20),
				new Offer(2, "button_buy5", vagreyx, 25, LegendaresCreaturesDeTerrorModItems.METAL_SHARD.get(), 64),
				new Offer(3, "button_buy", azuyleyx, 8, LegendaresCreaturesDeTerrorModItems.ROBOT_SNIPER_SPAWN_EGG.get(), 1),
				new Offer(3, "button_buy1", azuyleyx, 105, Blocks.f_50074_.m_5456_(), 64),
				new Offer(3, "button_buy2", vagreyx, 50, LegendaresCreaturesDeTerrorModItems.NIGHT_VISION.get(), 1));
		for (Offer offer : offers) {
			String what = "page " + offer.page() + " " + offer.button();
			// Inventory and chat are cleared for each offer. Paying the exact price means 0 left
			// proves the whole price was taken.
			player.m_150109_().m_6211_();
			player.chat.clear();
			pay(offer.currency(), offer.price());
			// A buy closes the book, so each offer opens it again.
			openBookAt(offer.page());
			press(offer.button());
			assertEquals(0, count(player, offer.currency()), what);
			assertEquals(offer.amount(), count(player, offer.goods()), what);
			assertTrue(player.chat.contains("The operation was completed successfully. You received your item."), what);
			assertNull(screen(), what);
		}
	}

	@Test
	void tooLittleCurrencyBuysNothingAndLeavesTheBookOpen() {
		Item azuyleyx = LegendaresCreaturesDeTerrorModItems.AZUYLEYX.get();
		// Each case pays one less than its price: 11 of 12, 7 of 8, 49 of 50.
		pay(azuyleyx, 11);
		openBookAt(1);
		press("button_buy");
		assertEquals(11, count(player, azuyleyx));
		assertEquals(0, count(player, LegendaresCreaturesDeTerrorModItems.HEALTHHH.get()));
		assertInstanceOf(Gui1abilitybookScreen.class, screen());
		pay(azuyleyx, 7);
		press("button_next_page");
		press("button_next_page");
		press("button_buy");
		assertEquals(7, count(player, azuyleyx));
		assertEquals(0, count(player, LegendaresCreaturesDeTerrorModItems.ROBOT_SNIPER_SPAWN_EGG.get()));
		assertInstanceOf(Gui3abilitybookScreen.class, screen());
		Item vagreyx = LegendaresCreaturesDeTerrorModItems.VAGREYX.get();
		pay(vagreyx, 49);
		press("button_buy2");
		assertEquals(49, count(player, vagreyx));
		assertEquals(0, count(player, LegendaresCreaturesDeTerrorModItems.NIGHT_VISION.get()));
		assertInstanceOf(Gui3abilitybookScreen.class, screen());
		// A failed buy sends no chat line and keeps the book open.
		assertEquals(List.of(), player.chat);
	}
}
