/*
 * Defines an arrow-type projectile with no hit hook of its own, so its hits get only the parent's
 * handling. It shares the SEAWH item with SeaweedMonsterHandsEntity for both item methods, and
 * after each parent tick it calls m_146870_ on itself once f_36703_ is set. It can be created from
 * its type or from the Forge spawn message.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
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
 * Plain seaweed hand projectile.
 */
public class SeaweedmonsterhandscEntity extends AbstractArrow implements ItemSupplier {
	public SeaweedmonsterhandscEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LegendaresCreaturesDeTerrorModEntities.SEAWEEDMONSTERHANDSC.get(), world);
	}

	public SeaweedmonsterhandscEntity(EntityType<? extends SeaweedmonsterhandscEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LegendaresCreaturesDeTerrorModItems.SEAWH.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LegendaresCreaturesDeTerrorModItems.SEAWH.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent tick; the first tick with f_36703_ set is the projectile's
		// last.
		if (this.f_36703_)
			this.m_146870_();
	}
}
