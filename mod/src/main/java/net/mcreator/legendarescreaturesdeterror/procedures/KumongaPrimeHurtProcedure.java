/*
 * Runs two independent random outcomes per call for a KumongaPrimeEntity and a sourceentity. The
 * 0.09 roll gives the entity an effect and plays a sound. After a queueServerWork delay it opens
 * KumongaAttackMenu for a ServerPlayer source, applies effects to both entities and later calls
 * m_6915_ on the source. The 0.04 roll stacks three high-amplifier effects, plays a second sound
 * and later places three KUMONGA_WEB_BLOCK blocks above the entity.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.mcreator.legendarescreaturesdeterror.MobGrief;
import net.mcreator.legendarescreaturesdeterror.entity.KumongaPrimeEntity;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModBlocks;
import net.mcreator.legendarescreaturesdeterror.world.inventory.KumongaAttackMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class KumongaPrimeHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required because the first branch acts on sourceentity; if either is
		// null, both branches are skipped.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof KumongaPrimeEntity) {
			// This branch fires on about 9% of calls. It is independent of the 0.04 roll further
			// down, so both can fire in one call (0.09 × 0.04 = 0.0036).
			if (Math.random() < 0.09) {
				if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
					_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 5, false, false));
				// The sound only plays if m_21023_ reports f_19619_ on the entity, which the line
				// above may have just granted. When the m_5776_() guard skipped that call, this
				// check depends on the effects the entity already had.
				if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(MobEffects.f_19619_)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The branch on _level.m_5776_() picks m_5594_ with a null first
							// argument on one side and m_7785_ on the other. The sound is looked
							// up by ResourceLocation in ForgeRegistries.SOUND_EVENTS and placed at
							// the x, y, z passed in, not at the entity's current position.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:kumongaattacks")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:kumongaattacks")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21023_(MobEffects.f_19619_)) {
					LegendaresCreaturesDeTerrorMod.queueServerWork(35, () -> {
						// Only a ServerPlayer source gets the screen; any other source still
						// receives the effects below.
						if (sourceentity instanceof ServerPlayer _ent) {
							// _bpos comes from the x, y, z captured at call time. It is written
							// into the FriendlyByteBuf handed to KumongaAttackMenu and also passed
							// to NetworkHooks.openScreen as its extra data.
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("KumongaAttack");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new KumongaAttackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						// The entity gets two effects, each with duration 80 and amplifier 3,
						// while the source gets f_19610_ with duration 100 and amplifier 4.
						if (entity instanceof LivingEntity _livEnt28 && !_livEnt28.m_9236_().m_5776_())
							_livEnt28.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 3, false, false));
						if (entity instanceof LivingEntity _livEnt34 && !_livEnt34.m_9236_().m_5776_())
							_livEnt34.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 3, false, false));
						if (sourceentity instanceof LivingEntity _livEnt40 && !_livEnt40.m_9236_().m_5776_())
							_livEnt40.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 4, false, false));
						// This task is queued from inside the outer lambda, so its 60 delay starts
						// only once that lambda has run. The m_6915_ call reaches any Player
						// source, not just a ServerPlayer.
						LegendaresCreaturesDeTerrorMod.queueServerWork(60, () -> {
							if (sourceentity instanceof Player _player)
								_player.m_6915_();
						});
					});
				}
			}
		}
		if (entity instanceof KumongaPrimeEntity) {
			// This branch fires on about 4% of calls, independently of the branch above.
			if (Math.random() < 0.04) {
				// The three effects share duration 100 but use amplifiers 100000, 128 and 10000.
				if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
					_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 100000, false, false));
				if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.m_9236_().m_5776_())
					_livEnt9.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 100, 128, false, false));
				if (entity instanceof LivingEntity _livEnt15 && !_livEnt15.m_9236_().m_5776_())
					_livEnt15.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10000, false, false));
				// This is gated on f_19606_, the same way the first branch is gated on f_19619_.
				// If that effect is absent, neither the egml sound nor the web placement happens.
				if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21023_(MobEffects.f_19606_)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:egml")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:egml")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					LegendaresCreaturesDeTerrorMod.queueServerWork(100, () -> {
						{
							// The three web blocks sit at +6 on m_20186_ from the entity's
							// position when the lambda runs: one directly above, one offset +5 on
							// m_20185_ and one offset +5 on m_20189_, forming an L shape.
							MobGrief.setBlock(world, entity, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + 6), (entity.m_20189_())),
									LegendaresCreaturesDeTerrorModBlocks.KUMONGA_WEB_BLOCK.get().m_49966_(), 3);
							MobGrief.setBlock(world, entity, BlockPos.m_274561_((entity.m_20185_() + 5), (entity.m_20186_() + 6), (entity.m_20189_())),
									LegendaresCreaturesDeTerrorModBlocks.KUMONGA_WEB_BLOCK.get().m_49966_(), 3);
							MobGrief.setBlock(world, entity, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + 6), (entity.m_20189_() + 5)),
									LegendaresCreaturesDeTerrorModBlocks.KUMONGA_WEB_BLOCK.get().m_49966_(), 3);
						}
					});
				}
			}
		}
	}
}
