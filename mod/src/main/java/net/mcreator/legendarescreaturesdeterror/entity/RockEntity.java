/*
 * Defines a mob with no m_8099_ override and an f_22279_ base value of 0, the only zero among the
 * mobs shown. Its spawn hook hands its world, position and itself to RockspawnProcedure. The hook
 * runs super.m_6518_ first and returns that result unchanged, so the procedure only adds effects
 * on top. init is empty, so no spawn placement rule is set here.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import javax.annotation.Nullable;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.procedures.RockspawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Inert rock that explodes some time after it appears.
 */
public class RockEntity extends PathfinderMob {
	public RockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendaresCreaturesDeTerrorModEntities.ROCK.get(), world);
	}

	public RockEntity(EntityType<RockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's spawn handling runs first, so the procedure sees the entity after it, at
		// the coordinates read from m_20185_, m_20186_ and m_20189_.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RockspawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The value is zero here, while the other mobs use 0.3 or 3; f_22276_ at 20 is the only
		// other value this builder sets.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
