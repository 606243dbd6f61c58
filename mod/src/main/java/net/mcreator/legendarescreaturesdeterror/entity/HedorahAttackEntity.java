/*
 * Defines an arrow-type projectile shown with the ATTACKHEDORAH item. Its m_5790_ override adds a
 * player-only step after the base hit handling, which passes the hit entity to
 * HedorahAttackProjectileHitsPlayerProcedure. Its tick discards it once f_36703_ is set.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.mcreator.legendarescreaturesdeterror.procedures.HedorahAttackProjectileHitsPlayerProcedure;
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
 * Projectile fired by Hedorah and Hedorah Prime when hurt. A player it hits is walled in with
 * contaminated blocks.
 */
public class HedorahAttackEntity extends AbstractArrow implements ItemSupplier {
	public HedorahAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LegendaresCreaturesDeTerrorModEntities.HEDORAH_ATTACK.get(), world);
	}

	public HedorahAttackEntity(EntityType<? extends HedorahAttackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh ATTACKHEDORAH stack is built on each call; m_7941_ builds its own in the same
		// way.
		return new ItemStack(LegendaresCreaturesDeTerrorModItems.ATTACKHEDORAH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LegendaresCreaturesDeTerrorModItems.ATTACKHEDORAH.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after super.m_5790_, so the base hit logic has already acted. The procedure gets
		// the hit entity, never this projectile or its owner. A non-Player hit, or a null
		// m_82443_(), skips the procedure because instanceof is then false.
		if (entityHitResult.m_82443_() instanceof Player)
			HedorahAttackProjectileHitsPlayerProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		// The base tick runs first so the f_36703_ test below sees this tick's result.
		super.m_8119_();
		// A projectile that lands is removed instead of lying in the ground.
		if (this.f_36703_)
			this.m_146870_();
	}
}
