// Stand-in for Minecraft 1.20.1's PlayerAdvancements: a player's progress on each advancement;
// completing one posts Forge's AdvancementEvent.AdvancementEarnEvent.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private ServerPlayer player;

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	/** setPlayer: the same progress goes on with the player that replaced the old one (respawn). */
	public void m_135979_(ServerPlayer player) {
		this.player = player;
	}

	/** award: grants the criterion; when that completes the advancement, the earn event is posted. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress progress = this.m_135996_(advancement);
		boolean wasDone = progress.m_8193_();
		if (!progress.m_8196_(criterion))
			return false;
		// No rewards or chat announcement on completion, unlike vanilla.
		if (!wasDone && progress.m_8193_())
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(this.player, advancement));
		return true;
	}

	/** getOrStartProgress. */
	public AdvancementProgress m_135996_(Advancement advancement) {
		return this.progress.computeIfAbsent(advancement, adv -> {
			AdvancementProgress started = new AdvancementProgress();
			started.m_8198_(adv.m_138325_(), adv.m_138329_());
			return started;
		});
	}
}
