/*
 * Defines three client key bindings that, when their key goes down, send a network message to the
 * server and also run that message's press action locally. The bindings are registered through a
 * mod-bus event. A separate listener on the game bus calls m_90859_ on all three each client tick
 * while f_91080_ is null. Each binding keeps its own previous-state flag, so one press fires once
 * until a false state is seen.
 */
package net.mcreator.legendarescreaturesdeterror.init;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.network.Abilities2Message;
import net.mcreator.legendarescreaturesdeterror.network.Abilities3Message;
import net.mcreator.legendarescreaturesdeterror.network.AbilitiesMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LegendaresCreaturesDeTerrorModKeyMappings {
	// GLFW key codes: 74 is J and 75 is K (note 1), 72 is H (the magic skill page).
	public static final KeyMapping ABILITIES = new KeyMapping("key.legendares_creatures_de_terror.abilities", 74, "key.categories.misc") {
		// The last state passed to m_7249_. It starts false, so the first true call counts as a
		// press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from false to true fires. For example, calls true, true, false, true
			// fire twice, on the first and the fourth.
			if (isDownOld != isDown && isDown) {
				// The press is sent to the server and also run on the client at once, so both
				// sides handle it. The two zero arguments are the same for every press.
				LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new AbilitiesMessage(0, 0));
				AbilitiesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, after the check, so the next call is always compared with
			// this one.
			isDownOld = isDown;
		}
	};
	// Same edge logic as ABILITIES. Only the id, the key code 75 and the message type differ.
	public static final KeyMapping ABILITIES_2 = new KeyMapping("key.legendares_creatures_de_terror.abilities_2", 75, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Abilities2Message(0, 0));
				Abilities2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// Same pattern with key code 72 and Abilities3Message.
	public static final KeyMapping ABILITIES_3 = new KeyMapping("key.legendares_creatures_de_terror.abilities_3", 72, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LegendaresCreaturesDeTerrorMod.PACKET_HANDLER.sendToServer(new Abilities3Message(0, 0));
				Abilities3Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Each binding must be registered through this mod-bus event before the game will use it.
		event.register(ABILITIES);
		event.register(ABILITIES_2);
		event.register(ABILITIES_3);
	}

	// Uses the default game bus rather than MOD, because client tick events are posted there.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The event's phase is not checked, so this body runs at both the start and the end of
			// every client tick. Nothing is called while f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ABILITIES.m_90859_();
				ABILITIES_2.m_90859_();
				ABILITIES_3.m_90859_();
			}
		}
	}
}
