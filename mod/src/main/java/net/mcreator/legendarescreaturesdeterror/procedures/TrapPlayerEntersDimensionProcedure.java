/*
 * For a player, gives three item stacks, applies two effects with a very long duration, completes
 * the trapalpha advancement if it is unfinished, sends one line at once, and then starts a nested
 * chain of seven timed lines. The nested delays add up, so those seven lines arrive 80, 180, 240,
 * 380, 480, 660 and 760 ticks after the call.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.LegendaresCreaturesDeTerrorMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class TrapPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			if (entity instanceof Player _player) {
				// Each stack is built, then copied, and its count is set on the copy before
				// ItemHandlerHelper.giveItemToPlayer hands it over. The counts are 1, 5 and 20,
				// and whatever does not fit in the inventory is dropped at the player.
				ItemStack _setstack = new ItemStack(Items.f_42390_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42406_).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50705_).m_41777_();
				_setstack.m_41764_(20);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// A duration of 10000000 ticks at 20 ticks per second is 500000 seconds, close to six
			// days of game time, so the two effects do not run out during this sequence.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000000, 1000000));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10000000, 1000000));
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by a fixed id. While its progress reports not done,
				// each criterion name from m_8219_ is passed to m_135988_, and a finished
				// advancement is left as it is, so repeat runs change nothing here.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("legendares_creatures_de_terror:trapalpha"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// This line is sent at once, and every later line waits on the queued callbacks below.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("ALPHA KING: THIS IS MY GAME!"), false);
			LegendaresCreaturesDeTerrorMod.queueServerWork(80, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("ALPHA KING: Now you're playing for your own life but Let's play something more interesting... puzzles! "), false);
				LegendaresCreaturesDeTerrorMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Puzzles?"), false);
					LegendaresCreaturesDeTerrorMod.queueServerWork(60, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("ALPHA KING: You have 3 puzzles to solve. You must solve them to escape."), false);
						LegendaresCreaturesDeTerrorMod.queueServerWork(140, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Okay."), false);
							LegendaresCreaturesDeTerrorMod.queueServerWork(100, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("ALPHA KING: First one. §7 \"When you begin, I am your salvation, As you grow, I am left behind. Heavy as stone but lighter than gold, your first good armor. Stronger than stone but weaker than diamond, What am I?\" §7"), false);
								LegendaresCreaturesDeTerrorMod.queueServerWork(180, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("I don't understand"), false);
									// The final step queues nothing more, so the chain stops here
									// at 760 ticks and leaves the first riddle for the player to
									// solve.
									LegendaresCreaturesDeTerrorMod.queueServerWork(100, () -> {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("ALPHA KING: The clock is ticking. You must find this block."), false);
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
