/*
 * Defines the arrow-like projectile that TitanoboaPrimeEntity fires. It mirrors
 * TitanoboaProjectileEntity but uses TITANOBOA_X_POTION for both of its item stacks. Each entity
 * it hits goes to TitanobaXprojectileProcedure after the inherited hit handling, and it calls
 * m_146870_ whenever f_36703_ is set after an update.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.mcreator.legendarescreaturesdeterror.procedures.TitanobaXprojectileProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Venom projectile that the Titanoboa Prime spits at its target.
 */
public class TitanoboaXprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side spawn path. The packet is ignored, and the registered TITANOBOA_XPROJECTILE type
	 * is used.
	 */
	public TitanoboaXprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LegendaresCreaturesDeTerrorModEntities.TITANOBOA_XPROJECTILE.get(), world);
	}

	public TitanoboaXprojectileEntity(EntityType<? extends TitanoboaXprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Called from TitanoboaPrimeEntity.m_6504_, with the boss as the living entity.
	 */
	public TitanoboaXprojectileEntity(EntityType<? extends TitanoboaXprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new TITANOBOA_X_POTION stack per call, the same item that m_7941_ returns.
		return new ItemStack(LegendaresCreaturesDeTerrorModItems.TITANOBOA_X_POTION.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LegendaresCreaturesDeTerrorModItems.TITANOBOA_X_POTION.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The inherited hit handling runs first, then the hit entity is passed to the procedure.
		TitanobaXprojectileProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after super's update. When the flag is true, m_146870_ runs in that same call.
		if (this.f_36703_)
			this.m_146870_();
	}
}
