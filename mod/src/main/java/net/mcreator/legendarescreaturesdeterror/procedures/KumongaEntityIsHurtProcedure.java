/*
 * Turns a hit on the entity into a delayed grab of the attacker. With 5% odds it gives the hurt
 * entity an 80-tick effect, then, if that effect is present, queues work with a delay of 35 that
 * opens the KumongaAttack screen for an attacking server player and puts a 60-tick effect on a
 * living attacker. That work queues a second job 60 later, so the menu closes 95 after the hit.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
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

public class KumongaEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The Kumonga grab: a 5% chance per hit, the same sequence as the final stage with weaker
		// effects. The glowing mark gates the follow-up, so it runs only where the mark took hold.
		if (Math.random() < 0.05) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 0, false, false));
			// Tests for the effect rather than trusting the call above, which is skipped on the
			// client; an entity that already had the effect also passes.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19619_)) {
				LegendaresCreaturesDeTerrorMod.queueServerWork(35, () -> {
					if (sourceentity instanceof ServerPlayer _serverPlayer)
						NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("KumongaAttack");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								// The captured hit coordinates, not the attacker's, fix the menu
								// position, floored to a block.
								return new KumongaAttackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(x, y, z)));
							}
						}, BlockPos.m_274561_(x, y, z));
					// Outside the ServerPlayer check, so any living attacker on the server side
					// gets this effect.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
					// The attack screen closes 60 ticks after it opened.
					LegendaresCreaturesDeTerrorMod.queueServerWork(60, () -> {
						if (sourceentity instanceof Player _player)
							_player.m_6915_();
					});
				});
			}
		}
	}
}
