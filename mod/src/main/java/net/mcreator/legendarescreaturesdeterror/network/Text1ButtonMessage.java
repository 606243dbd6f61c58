/*
 * Handles a two-button screen on the server: the packet's buttonID and x, y, z travel as four
 * ints, and handler applies them on the server thread. Button 0 completes the meteorites_on
 * advancement for a server player and then closes the menu; button 1 only closes it. Both return
 * early when the position's chunk is not loaded.
 */
package net.mcreator.legendarescreaturesdeterror.network;

import java.util.function.Supplier;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Text1ButtonMessage {
	private final int buttonID, x, y, z;

	public Text1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Text1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Text1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Text1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id from the server's advancement list, so the id
				// must name an advancement that exists.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:meteorites_on"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// If it is already completed nothing is awarded; otherwise each criterion still
				// remaining is awarded in turn, which finishes it.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Runs for any player, after the advancement step, or without it when the player is
			// not a ServerPlayer.
			entity.m_6915_();
		}
		// A separate if rather than else; the ids are exclusive, so at most one branch runs.
		if (buttonID == 1) {
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LegendaresCreaturesDeTerrorMod.addNetworkMessage(Text1ButtonMessage.class, Text1ButtonMessage::buffer, Text1ButtonMessage::new, Text1ButtonMessage::handler);
	}
}
