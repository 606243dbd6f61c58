/*
 * Defines the larger arrow-type projectile, backed by the SEAWHBIG item, and built only from its
 * type or from the Forge spawn message. Its entity-hit hook works like
 * SeaweedMonsterHandsEntity's, but it hands only the hit Player to
 * SeaweedmonsterbighandsattackProjectileHitsPlayerProcedure, without the level. Like the other
 * projectiles shown, it calls m_146870_ on itself after the parent tick once f_36703_ is set.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.mcreator.legendarescreaturesdeterror.procedures.SeaweedmonsterbighandsattackProjectileHitsPlayerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Big hand projectile that the Seaweed Monster Prime sends at an attacker when hurt.
 */
public class SeaweedmonsterbighandsattackEntity extends AbstractArrow implements ItemSupplier {
	public SeaweedmonsterbighandsattackEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERBIGHANDSATTACK.get(), world);
	}

	/**
	 * There is no coordinate or shooter constructor, so any position or owner is set after
	 * construction.
	 */
	public SeaweedmonsterbighandsattackEntity(EntityType<? extends SeaweedmonsterbighandsattackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LegendaresCreaturesDeTerrorModItems.SEAWHBIG.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LegendaresCreaturesDeTerrorModItems.SEAWHBIG.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Non-player hits get only the parent's handling, and unlike the smaller hands this
		// procedure is not given the level.
		if (entityHitResult.m_82443_() instanceof Player)
			SeaweedmonsterbighandsattackProjectileHitsPlayerProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
