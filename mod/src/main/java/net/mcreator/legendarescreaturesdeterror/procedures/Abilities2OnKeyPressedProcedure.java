/*
 * Gives a short random hop to a server player who passes the legendares_creatures_de_terror:aa
 * check and whose f_36078_ value is at least 8. It plays a sound and particles at x, y, z, then
 * tests one target offset from the entity by -5 to 5 on X and Z. The hop is made only if that
 * block and the one above it both fail m_60815_.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Abilities2OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean CanTeleport = false;
		double ZTeleport = 0;
		double YTeleport = 0;
		double XTeleport = 0;
		// Only a ServerPlayer in a ServerLevel can pass this test; every other entity takes the
		// false branch, and the method then does nothing.
		if (entity instanceof ServerPlayer _plrCldRem1 && _plrCldRem1.m_9236_() instanceof ServerLevel
				? _plrCldRem1.m_8960_().m_135996_(_plrCldRem1.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:aa"))).m_8193_()
				: false) {
			if ((entity instanceof Player _plrLvl1 ? _plrLvl1.f_36078_ : 0) >= 8) {
				// Paid for with m_6756_(-150) before the move, so the cost is charged even if the
				// destination is blocked and no hop is made.
				if (entity instanceof Player _plrCldDur1)
					_plrCldDur1.m_6756_(-150);
				{
					Level _level = world instanceof Level _l1 ? _l1 : null;
					if (_level != null) {
						// Sound and particles use the x, y, z arguments, while the hop target is
						// taken from the entity's own coordinates.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, (float) 1.0,
									(float) 1.0);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL,
									(float) 1.0, (float) 1.0, false);
						}
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 120, 0.5, 1.8, 0.5, 0);
				XTeleport = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
				YTeleport = Mth.m_216271_(RandomSource.m_216327_(), 1, 1);
				ZTeleport = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
				// CanTeleport is false on entry, so exactly one target is tested. From (10, 64,
				// 10) with offsets 3, 1, -2, it checks (13, 65, 8) and (13, 66, 8). On failure
				// YTeleport rises by 1 but is not tested again, so no hop occurs.
				if (!CanTeleport) {
					if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + XTeleport, entity.m_20186_() + YTeleport, entity.m_20189_() + ZTeleport)).m_60815_()
							&& !world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + XTeleport, entity.m_20186_() + YTeleport + 1, entity.m_20189_() + ZTeleport)).m_60815_()) {
						CanTeleport = true;
					} else {
						YTeleport = YTeleport + 1;
					}
				}
				if (CanTeleport) {
					double _tx = entity.m_20185_() + XTeleport;
					double _ty = entity.m_20186_() + YTeleport;
					double _tz = entity.m_20189_() + ZTeleport;
					entity.m_6021_(_tx, _ty, _tz);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, entity.m_146908_(),
								entity.m_146909_());
				}
			}
		}
	}
}
