/*
 * Runs the actions of the third page of a book screen on the server, with the click sent as a
 * button id and a block position. The encoder and the buffer constructor form a 16-byte message.
 * handler queues handleButtonAction on the main thread for the sending player, which returns early
 * when the position check fails. Id 0 opens the second page at the sent position, and ids 1 to 3
 * each run one purchase procedure with the world and the player.
 */
package net.mcreator.legendarescreaturesdeterror.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.procedures.BuyProcedure12Procedure;
import net.mcreator.legendarescreaturesdeterror.procedures.BuyProcedure13Procedure;
import net.mcreator.legendarescreaturesdeterror.procedures.BuyProcedure14Procedure;
import net.mcreator.legendarescreaturesdeterror.world.inventory.Gui2abilitybookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Gui3abilitybookButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them. A mismatch would turn coordinates
	 * into button ids.
	 */
	public Gui3abilitybookButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Gui3abilitybookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Gui3abilitybookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Gui3abilitybookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued onto the main thread, and the packet is marked handled immediately after
		// queuing.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Opening the previous page needs a ServerPlayer, since NetworkHooks.openScreen takes one;
		// other players get nothing.
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The factory gives Gui2abilitybookMenu a fresh buffer holding _bpos, and
				// openScreen also sends _bpos to the client.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Gui2abilitybook");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Gui2abilitybookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Ids 1, 2 and 3 run procedures 12, 13 and 14 in order. Every other id besides 0 has no
		// branch and does nothing.
		if (buttonID == 1) {
			BuyProcedure12Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			BuyProcedure13Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			BuyProcedure14Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LegendaresCreaturesDeTerrorMod.addNetworkMessage(Gui3abilitybookButtonMessage.class, Gui3abilitybookButtonMessage::buffer, Gui3abilitybookButtonMessage::new, Gui3abilitybookButtonMessage::handler);
	}
}
