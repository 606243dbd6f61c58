/*
 * Runs when a final key is used: every FINAL_KEY item is removed from the player, and the
 * final_battle advancement decides what happens next. A server player who has completed it is
 * given a block stack instead. Anyone else, including a client-side player for whom the check
 * always yields false, is sent to the final_world dimension when on the server.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class FinalKeyRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The test yields true only for a ServerPlayer in a ServerLevel whose final_battle
			// progress is done; every other case yields false and takes the second branch.
			if ((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:final_battle"))).m_8193_() : false) == true) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LegendaresCreaturesDeTerrorModItems.FINAL_KEY.get());
					// Matching compares item type only, and the limit of 999999999 clears every
					// key from the inventory and the crafting grid.
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 999999999, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_152550_).m_41777_();
					_setstack.m_41764_(0);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:final_battle"))).m_8193_() : false) == false) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LegendaresCreaturesDeTerrorModItems.FINAL_KEY.get());
					// The key is taken before the dimension checks, so it is used up even when the
					// player is already in final_world or that level cannot be found.
					_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 999999999, _player.f_36095_.m_39730_());
				}
				// Send the player to the final world
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("legendares_creatures_de_terror:final_world"));
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// The player arrives at the current coordinates and facing, and abilities
						// and each active effect are then resent to the client.
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player.m_21220_())
							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		}
	}
}
