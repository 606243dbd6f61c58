/*
 * Defines a hostile PathfinderMob that hunts several animals, villagers and players through a
 * priority-ordered goal list and hooks two procedures into its lifecycle. The tick procedure runs
 * after each inherited tick and also at the start of each damage call, before one damage type is
 * refused. The death procedure receives the mob's position after the inherited death handling.
 * Natural spawning is registered in init, where the placement test passes only the world to
 * TitanoboaNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.procedures.MegalaniaEntityDiessProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.MegalaniaOnEntityTickUpdateProcedure;
import net.mcreator.legendarescreaturesdeterror.procedures.TitanoboaNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MegalaniaEntity extends PathfinderMob {

	/**
	 * The spawn packet is not read; this constructor only resolves the registered entity type and
	 * delegates.
	 */
	public MegalaniaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendaresCreaturesDeTerrorModEntities.MEGALANIA.get(), world);
	}

	public MegalaniaEntity(EntityType<MegalaniaEntity> type, Level world) {
		super(type, world);
		m_274367_(0.7f);
		f_21364_ = 58;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at priority 1 and speed 1.2. Reach is the attacker's m_20205_ squared plus the
		// target's m_20205_, so values of 1.5 and 0.6 give 2.85.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Hitting back at 3 outranks every hunt goal, and the hunt goals run from 4 to 10 in the
		// listed order.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Both flags are false, so the target does not have to be seen or reachable.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Cow.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Sheep.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Ocelot.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		// Priority 8 (Player) and priority 9 (ServerPlayer) both select players, since
		// ServerPlayer is a Player subclass.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Pig.class, false, false));
		this.f_21345_.m_25352_(11, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 1;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:megalanias"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:megalaniadeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// The tick procedure runs on each damage call before the damage-type check, so it also
		// runs for hits of type f_268722_, which are then refused.
		MegalaniaOnEntityTickUpdateProcedure.execute(entity);
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MegalaniaOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super, with this mob's level and coordinates.
		MegalaniaEntityDiessProcedure.execute(m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * This method and m_6138_ have empty bodies, so the inherited logic does nothing for this
	 * entity.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
		return;
	}

	public static void init() {
		// No placement restriction applies, and height is taken from the MOTION_BLOCKING_NO_LEAVES
		// heightmap. The coordinates are read, but the result depends only on the world.
		SpawnPlacements.m_21754_(LegendaresCreaturesDeTerrorModEntities.MEGALANIA.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return TitanoboaNaturalEntitySpawningConditionProcedure.execute(world);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned step by step before all
		// seven values are returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.40);
		builder = builder.m_22268_(Attributes.f_22276_, 110);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
