/*
 * Carries a GUI button press to the server as four ints, the button id and a block position, and
 * acts on it there. buffer writes the ints and the FriendlyByteBuf constructor reads them back;
 * handler hands the work to the server thread through enqueueWork; handleButtonAction drops
 * positions whose chunk is not loaded and, for button 0 from a server player, opens the
 * KumongaPet2 menu at that position. registerMessage links the three into the mod's channel during
 * common setup.
 */
package net.mcreator.legendarescreaturesdeterror.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.world.inventory.KumongaPet2Menu;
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
public class KumongaPet1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in exactly the order buffer writes, buttonID then x, y, z; changing the order on
	 * only one side shifts every field.
	 */
	public KumongaPet1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public KumongaPet1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(KumongaPet1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(KumongaPet1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Set right away, before the queued work has run; the work itself still runs later on the
		// server thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Any other buttonID does nothing.
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// One position feeds both sides: openScreen sends it to the client, and a fresh
				// buffer carries it to the server-side menu.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("KumongaPet2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new KumongaPet2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LegendaresCreaturesDeTerrorMod.addNetworkMessage(KumongaPet1ButtonMessage.class, KumongaPet1ButtonMessage::buffer, KumongaPet1ButtonMessage::new, KumongaPet1ButtonMessage::handler);
	}
}
