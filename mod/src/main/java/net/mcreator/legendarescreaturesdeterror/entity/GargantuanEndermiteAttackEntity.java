/*
 * Defines an arrow-type projectile shown with the ATTACK_GE item. After each base tick it passes
 * itself to GargantuanEndermiteAttackWhileProjectileFlyingTickProcedure, and it is then discarded
 * if f_36703_ is set.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.mcreator.legendarescreaturesdeterror.procedures.GargantuanEndermiteAttackWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile the Gargantuan Endermite drops on its attacker; its flying-tick procedure limits how
 * long it lives.
 */
public class GargantuanEndermiteAttackEntity extends AbstractArrow implements ItemSupplier {
	public GargantuanEndermiteAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LegendaresCreaturesDeTerrorModEntities.GARGANTUAN_ENDERMITE_ATTACK.get(), world);
	}

	public GargantuanEndermiteAttackEntity(EntityType<? extends GargantuanEndermiteAttackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// m_7846_ and m_7941_ each build their own new ATTACK_GE stack, so the two never share one
		// instance.
		return new ItemStack(LegendaresCreaturesDeTerrorModItems.ATTACK_GE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LegendaresCreaturesDeTerrorModItems.ATTACK_GE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure runs after super.m_8119_() and before the f_36703_ test, so it is still
		// called on the tick the projectile is then discarded.
		GargantuanEndermiteAttackWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
