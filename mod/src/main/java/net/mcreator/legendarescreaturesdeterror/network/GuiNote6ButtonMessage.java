/*
 * Handles a button press from a GUI on the server, sent as four ints. Button 0 calls m_6915_ on
 * the sender, and any other buttonID is ignored. The encoder, the decoder constructor and handler
 * are registered together in registerMessage when common setup runs.
 */
package net.mcreator.legendarescreaturesdeterror.network;

import java.util.function.Supplier;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiNote6ButtonMessage {
	/**
	 * These are written as four 4-byte ints, 16 bytes in all. For example, (0, 5, 70, 5) is read
	 * back by the buffer constructor as buttonID 0 at 5, 70, 5.
	 */
	private final int buttonID, x, y, z;

	public GuiNote6ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuiNote6ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuiNote6ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiNote6ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is flagged as handled without waiting for the queued lambda to finish.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LegendaresCreaturesDeTerrorMod.addNetworkMessage(GuiNote6ButtonMessage.class, GuiNote6ButtonMessage::buffer, GuiNote6ButtonMessage::new, GuiNote6ButtonMessage::handler);
	}
}
