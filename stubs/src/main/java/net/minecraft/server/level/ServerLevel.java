// Stand-in for Minecraft 1.20.1's ServerLevel: a level of the server, with its fixed biome (from the
// dimension's JSON) and the server's game rules.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation biome) {
		super(dimension, false);
		this.server = server;
		this.biome = biome;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public GameRules m_46469_() {
		return server.m_129900_();
	}

	/** tick: time advances and the entities tick. */
	public void m_8793_(java.util.function.BooleanSupplier hasTimeLeft) {
		tickTime();
		tickEntities();
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	/** sendParticles: recorded; sent to the players within 32 blocks (the client's player gets them in its particle engine); returns how many. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count, dx, dy, dz, speed));
		int sent = 0;
		for (Player player : m_6907_())
			if (player.m_20238_(new Vec3(x, y, z)) < 32.0D * 32.0D) {
				sent++;
				if (player instanceof ServerPlayer serverPlayer)
					Minecraft.m_91087_().receiveParticles(serverPlayer, type, x, y, z, count, dx, dy, dz, speed);
			}
		return sent;
	}
}
