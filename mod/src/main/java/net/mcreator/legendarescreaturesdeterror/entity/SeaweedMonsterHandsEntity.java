/*
 * Defines an arrow-type projectile that adds one step to the parent's entity-hit handling: it
 * passes any Player it hits to SeaweedMonsterHandsProjectileHitsPlayerProcedure together with the
 * level. It can be built at explicit coordinates without a shooter, from its type alone, or from
 * the Forge spawn message produced by m_5654_. Both item methods return a new stack of the SEAWH
 * item, and after each parent tick it calls m_146870_ on itself once f_36703_ is set.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModItems;
import net.mcreator.legendarescreaturesdeterror.procedures.SeaweedMonsterHandsProjectileHitsPlayerProcedure;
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
 * Hand projectile that the Seaweed Monster and its Prime send at an attacker when hurt.
 */
public class SeaweedMonsterHandsEntity extends AbstractArrow implements ItemSupplier {
	public SeaweedMonsterHandsEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LegendaresCreaturesDeTerrorModEntities.SEAWEED_MONSTER_HANDS.get(), world);
	}

	public SeaweedMonsterHandsEntity(EntityType<? extends SeaweedMonsterHandsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places the projectile at x, y, z with no owning entity; this constructor sets no direction
	 * or speed, so those come from the caller.
	 */
	public SeaweedMonsterHandsEntity(EntityType<? extends SeaweedMonsterHandsEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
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
	protected void m_5790_(EntityHitResult entityHitResult) {
		// super runs first, so the parent's hit effects apply to every entity; only Player hits go
		// on to the procedure, and other entities get nothing extra.
		super.m_5790_(entityHitResult);
		if (entityHitResult.m_82443_() instanceof Player)
			SeaweedMonsterHandsProjectileHitsPlayerProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
