/*
 * Defines the arrow-type projectile fired by RobotSniperEntity.m_6504_, which uses the constructor
 * that takes the shooting LivingEntity. The packet constructor serves the Forge spawn message from
 * m_5654_ and, like the type-only constructor, creates the projectile without a shooter. Both item
 * methods return a new ItemStack of Items.f_42412_ on each call. After each parent tick the
 * projectile calls m_146870_ on itself once f_36703_ is set.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Arrow that the Robot Sniper fires at its target.
 */
public class RobotSniperEntityProjectile extends AbstractArrow implements ItemSupplier {
	public RobotSniperEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(LegendaresCreaturesDeTerrorModEntities.ROBOT_SNIPER_PROJECTILE.get(), world);
	}

	public RobotSniperEntityProjectile(EntityType<? extends RobotSniperEntityProjectile> type, Level world) {
		super(type, world);
	}

	public RobotSniperEntityProjectile(EntityType<? extends RobotSniperEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_() so the flag reflects this tick's movement; the first tick
		// on which it is set is the projectile's last.
		if (this.f_36703_)
			this.m_146870_();
	}
}
