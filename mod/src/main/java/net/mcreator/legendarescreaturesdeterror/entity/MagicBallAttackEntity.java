/*
 * Defines an arrow-based projectile that supplies MAGIC_BALL_ATTACKK as its item and is removed
 * once it lands.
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
 * Magic ball projectile, drawn as its item.
 */
public class MagicBallAttackEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls super directly with the registered type; the packet is not read.
	 */
	public MagicBallAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LegendaresCreaturesDeTerrorModEntities.MAGIC_BALL_ATTACK.get(), world);
	}

	/**
	 * Used by the registry; the type may be any subtype.
	 */
	public MagicBallAttackEntity(EntityType<? extends MagicBallAttackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge spawn packet, paired with the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack on each call.
		return new ItemStack(LegendaresCreaturesDeTerrorModItems.MAGIC_BALL_ATTACKK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as the method above, again as a new stack each call.
		return new ItemStack(LegendaresCreaturesDeTerrorModItems.MAGIC_BALL_ATTACKK.get());
	}

	@Override
	public void m_8119_() {
		// Super runs first, so the check below sees the flag as this tick's movement left it.
		super.m_8119_();
		// A ball that lands is removed instead of lying in the ground.
		if (this.f_36703_)
			this.m_146870_();
	}
}
