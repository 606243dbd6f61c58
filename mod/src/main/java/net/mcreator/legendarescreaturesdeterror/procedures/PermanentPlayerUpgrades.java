/*
 * Grants permanent player upgrades: two health tiers, two speed tiers and night vision. They are
 * stored as true flags in a "PlayerPersisted" compound inside the player's persistent data. unlock
 * checks the flags and the held item, sets one flag, and consumes one item unless
 * m_150110_().f_35937_ is true. refresh turns the flags into two attribute modifiers with fixed
 * UUIDs and a PermanentNightVisionAttribute switch, after first migrating long-lasting effects
 * into flags. Events reapplies this on login, respawn, dimension change and every 20th tick, and
 * copies flags across a clone.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import java.util.UUID;

import net.mcreator.legendarescreaturesdeterror.PermanentNightVisionAttribute;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public final class PermanentPlayerUpgrades {
	/**
	 * Every flag key is built from MOD_ID, so changing it leaves flags already saved under the old
	 * keys unread.
	 */
	private static final String MOD_ID = "legendares_creatures_de_terror";
	private static final String HEALTH_I = MOD_ID + "_healthhh_unlocked";
	private static final String HEALTH_II = MOD_ID + "_healthhhh_unlocked";
	private static final String SPEED_I = MOD_ID + "_speed_i_unlocked";
	private static final String SPEED_II = MOD_ID + "_speed_ii_unlocked";
	private static final String NIGHT_VISION = MOD_ID + "_night_vision_unlocked";
	/**
	 * onClone copies only the keys listed here, so any new flag must be added or it is dropped
	 * when the player is cloned.
	 */
	private static final String[] ALL_KEYS = {HEALTH_I, HEALTH_II, SPEED_I, SPEED_II, NIGHT_VISION};
	/**
	 * Fixed ids let ensureModifier find its own modifier on each refresh and replace it instead of
	 * stacking another copy.
	 */
	private static final UUID HEALTH_MODIFIER_ID = UUID.fromString("67bb1fbf-4371-4f0e-a73d-95c8c6e8aa41");
	private static final UUID SPEED_MODIFIER_ID = UUID.fromString("5c76c3f1-7ad4-4d09-8936-3893e075ce32");
	/**
	 * An effect whose m_19557_() is at least this value is treated as an upgrade granted the old
	 * way and is converted by migrateOldEffects.
	 */
	private static final int OLD_EFFECT_MIN_DURATION = 100000000;

	public enum Upgrade {
		HEALTH_I,
		HEALTH_II,
		SPEED_I,
		SPEED_II,
		NIGHT_VISION
	}

	private PermanentPlayerUpgrades() {
	}

	public static void unlock(Entity entity, Item item, Upgrade upgrade) {
		if (!(entity instanceof ServerPlayer player))
			return;

		// Refreshing first runs the migration, so an upgrade still held as an old effect already
		// counts as a flag here and the item is not used up for it.
		refresh(player);

		String key = keyFor(upgrade);
		CompoundTag data = savedData(player);

		if (data.m_128471_(key))
			return;
		if (upgrade == Upgrade.HEALTH_I && data.m_128471_(HEALTH_II))
			return;
		if (upgrade == Upgrade.SPEED_I && data.m_128471_(SPEED_II))
			return;

		// Obtiene el stack en mano principal o secundaria
		// según cuál coincida con el ítem
		ItemStack held = player.m_21205_().m_150930_(item)
			? player.m_21205_()
			: player.m_21206_();

		// The ternary falls back to the offhand stack, so this check catches the case where
		// neither hand holds the item.
		if (!held.m_150930_(item))
			return;

		// Read before the flag is set so the gain can be measured. Example: HEALTH_I at 20/20 with
		// a max of 20 gives a max of 28 and a gain of 8, so health becomes min(28, 20 + 8) = 28.
		// Going from HEALTH_I to HEALTH_II gains 20 - 8 = 12.
		float oldMaxHealth = player.m_21233_();

		savedData(player).m_128379_(key, true);
		refresh(player);

		// Speed and night vision leave the max unchanged, so the gain is 0 and health is not
		// touched.
		float gainedHealth = Math.max(0.0F, player.m_21233_() - oldMaxHealth);
		if (gainedHealth > 0.0F)
			player.m_21153_(Math.min(player.m_21233_(), player.m_21223_() + gainedHealth));

		// Consume el ítem unicamente si el usuario no
		// esta en modo creativo.
		if (!player.m_150110_().f_35937_)
			held.m_41774_(1);

		if (upgrade == Upgrade.NIGHT_VISION) {
		}
	}

	/**
	 * A switch expression over the enum with no default, so adding an Upgrade constant without a
	 * case here stops compilation.
	 */
	private static String keyFor(Upgrade upgrade) {
		return switch (upgrade) {
			case HEALTH_I -> HEALTH_I;
			case HEALTH_II -> HEALTH_II;
			case SPEED_I -> SPEED_I;
			case SPEED_II -> SPEED_II;
			case NIGHT_VISION -> NIGHT_VISION;
		};
	}

	/**
	 * Creates the "PlayerPersisted" compound when it is absent or stored as another type, so
	 * callers always get a compound to read and write flags.
	 */
	private static CompoundTag savedData(Player player) {
		CompoundTag persistent = player.getPersistentData();

		// 10 is the compound tag type id
		if (!persistent.m_128425_("PlayerPersisted", 10))
			persistent.m_128365_("PlayerPersisted", new CompoundTag());

		return persistent.m_128469_("PlayerPersisted");
	}

	/**
	 * Removes only the effects it converts. For MobEffects.f_19616_, an m_19564_() of 4 or more
	 * sets HEALTH_II and exactly 1 sets HEALTH_I. Levels 0, 2 and 3 set no flag and keep their
	 * effect.
	 */
	private static void migrateOldEffects(Player player, CompoundTag data) {
		MobEffectInstance health = player.m_21124_(MobEffects.f_19616_);

		if (health != null && health.m_19557_() >= OLD_EFFECT_MIN_DURATION) {
			if (health.m_19564_() >= 4) {
				data.m_128379_(HEALTH_II, true);
			} else if (health.m_19564_() == 1) {
				data.m_128379_(HEALTH_I, true);
			}
			if (health.m_19564_() >= 4 || health.m_19564_() == 1) {
				player.m_21195_(MobEffects.f_19616_);
			}
		}

		MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);

		if (speed != null && speed.m_19557_() >= OLD_EFFECT_MIN_DURATION) {
			if (speed.m_19564_() >= 1)
				data.m_128379_(SPEED_II, true);
			else
				data.m_128379_(SPEED_I, true);

			// Speed is removed in both branches because every long-lasting level maps to a tier.
			player.m_21195_(MobEffects.f_19596_);
		}

		MobEffectInstance vision = player.m_21124_(MobEffects.f_19611_);

		if (vision != null && vision.m_19557_() >= OLD_EFFECT_MIN_DURATION) {
			data.m_128379_(NIGHT_VISION, true);
			player.m_21195_(MobEffects.f_19611_);
		}
	}

	/**
	 * Skips a null attribute. An amount of zero or less removes the modifier. The same amount and
	 * operation leaves it alone, so the 20-tick refresh does not re-add it each time. Otherwise
	 * the old modifier is removed before the new one is added, so only one modifier with this id
	 * is present.
	 */
	private static void ensureModifier(AttributeInstance attribute, UUID id, String name, double amount, AttributeModifier.Operation operation) {
		if (attribute == null)
			return;

		AttributeModifier current = attribute.m_22111_(id);

		if (amount <= 0.0D) {
			if (current != null)
				attribute.m_22120_(id);

			return;
		}

		// Exact double comparison holds because refresh only passes the literal constants below.
		if (current != null && current.m_22218_() == amount && current.m_22217_() == operation)
			return;

		if (current != null)
			attribute.m_22120_(id);

		attribute.m_22125_(new AttributeModifier(id, name, amount, operation));
	}

	/**
	 * Returns early when m_5776_() is true. Writes made by the migration are read straight back
	 * when choosing the modifier amounts.
	 */
	private static void refresh(Player player) {
		if (player.m_9236_().m_5776_())
			return;

		CompoundTag data = savedData(player);
		// Captured before the modifiers change, so the check below can clamp health when the max
		// drops.
		float oldHealth = player.m_21223_();

		migrateOldEffects(player, data);

		// The higher tier wins rather than stacking: with both health flags set the extra is 20,
		// not 28.
		double extraHealth = data.m_128471_(HEALTH_II)
			? 20.0D
			: data.m_128471_(HEALTH_I)
				? 8.0D
				: 0.0D;

		// Under MULTIPLY_TOTAL, 0.40 scales the attribute by 1.4 and 0.20 by 1.2.
		double speedMultiplier = data.m_128471_(SPEED_II)
			? 0.40D
			: data.m_128471_(SPEED_I)
				? 0.20D
				: 0.0D;

		ensureModifier(
			player.m_21051_(Attributes.f_22276_),
			HEALTH_MODIFIER_ID,
			"permanent_health_upgrade",
			extraHealth,
			AttributeModifier.Operation.ADDITION
		);

		ensureModifier(
			player.m_21051_(Attributes.f_22279_),
			SPEED_MODIFIER_ID,
			"permanent_speed_upgrade",
			speedMultiplier,
			AttributeModifier.Operation.MULTIPLY_TOTAL
		);

		if (oldHealth > player.m_21233_())
			player.m_21153_(player.m_21233_());

		PermanentNightVisionAttribute.setEnabled(
			player,
			data.m_128471_(NIGHT_VISION)
		);

		// While the flag is set, every f_19611_ effect is stripped on each refresh, whatever its
		// source.
		if (data.m_128471_(NIGHT_VISION) && player.m_21023_(MobEffects.f_19611_))
			player.m_21195_(MobEffects.f_19611_);
	}

	@Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
	public static class Events {
		@SubscribeEvent
		public static void onClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();

			CompoundTag oldData = savedData(oldPlayer);
			CompoundTag newData = savedData(newPlayer);

			for (String key : ALL_KEYS) {
				if (oldData.m_128471_(key))
					newData.m_128379_(key, true);
			}

			refresh(newPlayer);
		}

		@SubscribeEvent
		public static void onLogin(PlayerEvent.PlayerLoggedInEvent event) {
			refresh(event.getEntity());
		}

		@SubscribeEvent
		public static void onRespawn(PlayerEvent.PlayerRespawnEvent event) {
			Player player = event.getEntity();
			refresh(player);

			// Apart from an isEndConquered respawn, health is set to the max that refresh has just
			// recomputed.
			if (!event.isEndConquered())
				player.m_21153_(player.m_21233_());
		}

		@SubscribeEvent
		public static void onChangeDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			refresh(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Runs at END phase, only when m_5776_() is false, and when f_19797_ is a multiple of
			// 20.
			if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_() && event.player.f_19797_ % 20 == 0)
				refresh(event.player);
		}
	}
}
