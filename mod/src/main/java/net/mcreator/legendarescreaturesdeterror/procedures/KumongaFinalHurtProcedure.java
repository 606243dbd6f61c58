/*
 * When a KumongaStage3FinalEntity is hurt, it has a 7% chance per call (Math.random() < 0.07,
 * about 7 of 100 hits) to counter. The counter first gives the entity f_19619_. 35 later, a
 * server-player attacker is shown the KumongaAttack menu, and both sides get effects. 60 after
 * that, m_6915_ is called on the attacker if it is a Player, so the whole sequence spans 95 from
 * the hit.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaStage3FinalEntity;
import net.mcreator.legendarescreaturesdeterror.world.inventory.KumongaAttackMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class KumongaFinalHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof KumongaStage3FinalEntity && Math.random() < 0.07) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 4, false, false));
			// The delayed part runs only if f_19619_ is present. On the client side nothing was
			// applied above, so this depends on the entity already having the effect.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19619_)) {
				LegendaresCreaturesDeTerrorMod.queueServerWork(35, () -> {
					{
						Entity _ent = sourceentity;
						if (_ent instanceof ServerPlayer _serverPlayer)
							NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("KumongaAttack");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									// The hit position is written into a fresh buffer for the
									// server-side menu and passed again to openScreen for the
									// client copy. Attackers that are not players get no menu but
									// still receive the effects below.
									return new KumongaAttackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
								}
							}, BlockPos.m_274561_(x, y, z));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 2, false, false));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 3, false, false));
					LegendaresCreaturesDeTerrorMod.queueServerWork(60, () -> {
						if (sourceentity instanceof Player _player)
							_player.m_6915_();
					});
				});
			}
		}
	}
}
