/*
 * Defines a small melee mob that chases and attacks players, with fixed stats from
 * createAttributes and sounds looked up by id on each call. Its one custom hook is in m_6469_:
 * every damage event is passed, with the mob's position and the attacking entity, to
 * AttackEGMPProcedure before the inherited damage handling runs. init is empty, so no spawn
 * placement is registered for this type here.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.procedures.AttackEGMPProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Small spider; hitting it with a shield in the inventory may start the shield attack scenes.
 */
public class SmallKumongaEntity extends PathfinderMob {
	/**
	 * Forge uses this on the client side for its spawn message. The packet's contents are not
	 * read; only the registered SMALL_KUMONGA type is used, and the call then goes to the typed
	 * constructor, so both paths set f_21364_ the same way.
	 */
	public SmallKumongaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendaresCreaturesDeTerrorModEntities.SMALL_KUMONGA.get(), world);
	}

	public SmallKumongaEntity(EntityType<SmallKumongaEntity> type, Level world) {
		super(type, world);
		// Set after super, so this per-type value replaces whatever the inherited constructor left
		// there.
		this.f_21364_ = 10;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet, whose client-side counterpart is the PlayMessages.SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The numbers 1 to 6 are priorities spread over two selectors: f_21345_ gets the movement
		// and attack goals, and f_21346_ gets the target-choosing ones. The 1.2 is the chase speed
		// factor, and false means the chase does not continue while the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Both false flags let it pick a player it cannot see or reach.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:kums1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legendares_creatures_de_terror:kumdeaths1"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure is called before super, so it fires for every hit even if super then
		// rejects the damage. Its result plays no part in the returned value.
		AttackEGMPProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and adds five fixed values. Unlike the Surtur types, it
		// sets no f_22278_ value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
