/*
 * Defines a PathfinderMob that matches KilledBloopEntity in every value and override and differs
 * only in using the KILLED_BLOOP_PRIME registry entry. It adds no goals, hooks or spawn rule.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Corpse of Bloop Prime. It has no goals and does not move.
 */
public class KilledBloopPrimeEntity extends PathfinderMob {
	public KilledBloopPrimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and only KILLED_BLOOP_PRIME sets this constructor apart from
		// KilledBloopEntity's.
		this(LegendaresCreaturesDeTerrorModEntities.KILLED_BLOOP_PRIME.get(), world);
	}

	public KilledBloopPrimeEntity(EntityType<KilledBloopPrimeEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Empty, so SpawnPlacements.m_21754_ is never called for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		// f_22276_ stays at 10 and f_22284_ at 0, as in KilledBloopEntity.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
