/*
 * Defines a mob that has no AI goals and does not move: its speed attribute is 0, and its push
 * methods do nothing. On death it runs a procedure at its position. init() is empty, so this class
 * registers no natural spawning for it.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.procedures.AspidocheloneIslandEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The island an Aspidochelone leaves when it dies. It has no goals, and breaking it drops the
 * blocks it is made of.
 */
public class AspidocheloneIslandEntity extends PathfinderMob {
	/**
	 * The packet is ignored, and the type comes from the ASPIDOCHELONE_ISLAND registry object.
	 */
	public AspidocheloneIslandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendaresCreaturesDeTerrorModEntities.ASPIDOCHELONE_ISLAND.get(), world);
	}

	public AspidocheloneIslandEntity(EntityType<AspidocheloneIslandEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		// 0 here, against 100 on the Aspidochelone.
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The spawn packet is built by Forge's NetworkHooks.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super.m_6667_ and receives only the level and the three position values;
		// unlike the Aspidochelone procedure, it gets neither the entity nor the damage source.
		AspidocheloneIslandEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6094_() {
		// Always false, whatever the entity's state.
		return false;
	}

	/**
	 * The empty body means the inherited behaviour for entityIn never runs.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Left empty, so the inherited work of this method is skipped on every call.
	 */
	@Override
	protected void m_6138_() {
	}

	/**
	 * Empty, so no spawn placement is registered for this type here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets three attributes: f_22279_ at 0, which keeps it still, f_22276_ at 30, and f_22278_
		// at 1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
