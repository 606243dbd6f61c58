/*
 * Holds the static helpers the game tests import: advancing server ticks, holding and using items,
 * counting inventory, reading and granting advancements by path under the mod id, and pressing
 * buttons on the current client screen. The helpers keep no state of their own and act only on the
 * server, player or client passed in or reached through Minecraft. dropQueuedWork is the one
 * helper that changes mod state, and the tests call it around each game.
 */
package net.mcreator.legendarescreaturesdeterror;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** What the tests do to the game the same way: tick it, hold and use items, grant advancements, press buttons. */
final class GameTestSupport {
	private GameTestSupport() {
	}

	/**
	 * Calls m_5705_ once per requested tick; a count of zero or less does nothing.
	 */
	static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	static ServerPlayer player(MinecraftServer server) {
		// Takes the first player in the list; with no player joined, get(0) throws.
		return server.m_6846_().m_11314_().get(0);
	}

	static ItemStack hold(ServerPlayer player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Overwrites whatever was in the main hand and returns the stack it placed there, so
		// callers can check that stack later.
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	static InteractionResultHolder<ItemStack> use(ServerPlayer player) {
		// Uses whatever item is in the main hand when called, so hold must come first.
		return player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	static void use(ServerPlayer player, Item item) {
		hold(player, item, 1);
		use(player);
	}

	/**
	 * Adds up the sizes of every inventory slot holding the item, so split stacks are summed; the
	 * result is 0 when no slot matches.
	 */
	static int count(Player player, Item item) {
		Inventory inventory = player.m_150109_();
		int n = 0;
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (inventory.m_8020_(i).m_41720_() == item)
				n += inventory.m_8020_(i).m_41613_();
		return n;
	}

	private static Advancement advancement(ServerPlayer player, String path) {
		return player.f_8924_.m_129889_().m_136041_(new ResourceLocation(LegendaresCreaturesDeTerrorMod.MODID, path));
	}

	static boolean done(ServerPlayer player, String path) {
		return player.m_8960_().m_135996_(advancement(player, path)).m_8193_();
	}

	static void grant(ServerPlayer player, String path) {
		Advancement adv = advancement(player, path);
		List<String> remaining = new ArrayList<>();
		// Collects every criterion m_8219_ reports before awarding any of them, so the loop does
		// not read the progress while it is being changed.
		player.m_8960_().m_135996_(adv).m_8219_().forEach(remaining::add);
		for (String criterion : remaining)
			player.m_8960_().m_135988_(adv, criterion);
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	static void press(String name) {
		// Picks the first button whose message ends with "." plus the name. If none matches, it
		// throws an AssertionError naming the screen's class.
		Button button = screen().m_6702_().stream().filter(w -> w instanceof Button b && b.m_6035_().m_6111_().endsWith("." + name)).map(w -> (Button) w)
				.findFirst().orElseThrow(() -> new AssertionError(screen().getClass().getSimpleName() + " has no button " + name));
		button.m_5691_();
	}

	/** The mod's queue of delayed work is static, so what one game left queued would run in the next one. */
	static void dropQueuedWork() throws ReflectiveOperationException {
		// The field is looked up by the name workQueue and must be a Collection; a rename or a
		// change of type breaks every test that calls this.
		Field queue = LegendaresCreaturesDeTerrorMod.class.getDeclaredField("workQueue");
		queue.setAccessible(true);
		((Collection<?>) queue.get(null)).clear();
	}
}
