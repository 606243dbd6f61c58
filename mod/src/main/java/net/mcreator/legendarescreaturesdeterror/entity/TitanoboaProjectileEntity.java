/*
 * Defines the arrow-like projectile that TitanoboaEntity fires. It shows and drops a
 * TITANOBOA_POTION stack, hands each entity it hits to
 * TitanoboaProjectileProjectileHitsLivingEntityProcedure after the inherited hit handling, and
 * calls m_146870_ once the flag f_36703_ is set.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.mcreator.legendarescreaturesdeterror.procedures.TitanoboaProjectileProjectileHitsLivingEntityProcedure;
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
 * Venom projectile that the Titanoboa spits at its target.
 */
public class TitanoboaProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The client-side constructor for Forge's spawn message. The packet is unused, and the
	 * registered TITANOBOA_PROJECTILE type is passed to the superclass.
	 */
	public TitanoboaProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LegendaresCreaturesDeTerrorModEntities.TITANOBOA_PROJECTILE.get(), world);
	}

	public TitanoboaProjectileEntity(EntityType<? extends TitanoboaProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The constructor TitanoboaEntity.m_6504_ uses, with the snake as the living entity.
	 */
	public TitanoboaProjectileEntity(EntityType<? extends TitanoboaProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call, so no instance is shared between calls. m_7941_ builds
		// the same item.
		return new ItemStack(LegendaresCreaturesDeTerrorModItems.TITANOBOA_POTION.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LegendaresCreaturesDeTerrorModItems.TITANOBOA_POTION.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after super, passing the hit entity itself as the procedure's only input.
		TitanoboaProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super's update on each call. Once f_36703_ is true, m_146870_ is called in
		// that same call.
		if (this.f_36703_)
			this.m_146870_();
	}
}
