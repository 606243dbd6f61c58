/*
 * Acts only on a player: it clears magic key stacks from the inventory and then calls m_6211_ on
 * it, walls the player's spot in with ten blocks, applies four strong effects, and starts a timed
 * dialogue that ends with a move into the trap level. Each dialogue step is queued from inside the
 * previous callback, so the delays add up along the chain: 20, 100, 180, 260 and 290 ticks after
 * the call.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MagicKeyRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the procedure, and the check below leaves non-player entities
		// untouched.
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (entity instanceof Player _player) {
				// Only this stack's item type is used: the predicate compares items alone, so
				// every key stack matches whatever its count or data, and 999999999 is a limit no
				// real inventory reaches.
				ItemStack _stktoremove = new ItemStack(LegendaresCreaturesDeTerrorModItems.MAGIC_KEY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 999999999, _player.f_36095_.m_39730_());
			}
			// m_6211_ runs on the same inventory after the key stacks are handled, with no item
			// filter.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6211_();
			// Enclose the player in blocks
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + -1), entity.m_20189_()), Blocks.f_50080_.m_49966_(), 3);
			// Every position is an offset from the entity's own coordinates. For a player at (10,
			// 64, 10) this gives (10, 63, 10) under the feet, (10, 66, 10) over the head, then
			// (11, 64, 10), (10, 64, 11), (9, 64, 10) and (10, 64, 9) at foot level.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + 1), entity.m_20186_(), entity.m_20189_()), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 1)), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + -1), entity.m_20186_(), entity.m_20189_()), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + -1)), Blocks.f_50080_.m_49966_(), 3);
			// The same four sides are set one block higher, so a two-block-tall body is walled in
			// on each horizontal face, while the diagonal corners are left unset.
			world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + 1), (entity.m_20186_() + 1), entity.m_20189_()), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() + 1)), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((entity.m_20185_() + -1), (entity.m_20186_() + 1), entity.m_20189_()), Blocks.f_50080_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), (entity.m_20189_() + -1)), Blocks.f_50080_.m_49966_(), 3);
			// All four effects last 480 ticks at amplifier 1000000. Because 480 is more than the
			// 290 ticks the dialogue takes before the move, they are still running, with about 190
			// ticks left, when their packets are resent after the move.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 480, 1000000));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 480, 1000000));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 480, 1000000));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 480, 1000000));
			// The steps are nested rather than queued together: a later step is queued only when
			// the earlier callback runs, and each callback checks the entity and level again
			// before it sends its line.
			LegendaresCreaturesDeTerrorMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("ALPHA KING: I was waiting for you... dear Player"), false);
				LegendaresCreaturesDeTerrorMod.queueServerWork(80, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Who are you?"), false);
					LegendaresCreaturesDeTerrorMod.queueServerWork(80, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("ALPHA KING: You killed our endermite. Now you will pay for this!"), false);
						LegendaresCreaturesDeTerrorMod.queueServerWork(80, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Wait!"), false);
							LegendaresCreaturesDeTerrorMod.queueServerWork(30, () -> {
								if (entity instanceof ServerPlayer _ent && !_ent.m_9236_().m_5776_()) {
									// The destination is looked up by this fixed key. If the
									// player is already in that level, this step ends, so a run
									// made inside the trap level sends no packets and does not
									// move anyone.
									ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("legendares_creatures_de_terror:trap"));
									if (_ent.m_9236_().m_46472_() == destinationType)
										return;
									// A null result skips the whole move, so no packet is sent and
									// the player stays where they are.
									ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
									if (nextLevel != null) {
										_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
										// The game-event packet goes out first. Then m_8999_ gets
										// the new level together with the player's current
										// coordinates and two rotation values, so the player keeps
										// the same position in the trap level.
										_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
										// After the move, the client gets the abilities, one
										// packet for each active effect instance, and finally a
										// level event with code 1032.
										_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
										for (MobEffectInstance _effectinstance : _ent.m_21220_())
											_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
										_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
									}
								}
							});
						});
					});
				});
			});
		}
	}
}
