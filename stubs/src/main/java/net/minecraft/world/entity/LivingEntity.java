// Stand-in for Minecraft 1.20.1's LivingEntity (with Forge's events): health and attributes, effects
// that tick down, equipment, hurt and death. hurt posts LivingAttackEvent (not on the client),
// then takes the damage off the health; at 0 health die posts LivingDeathEvent, tells the killer
// (awardKillScore), drops the death loot and removes the entity. Its tick posts LivingTickEvent.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.EntityEquipmentInvWrapper;

public abstract class LivingEntity extends Entity {
	private final AttributeMap f_20943_;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final LazyOptional<?>[] handlers = EntityEquipmentInvWrapper.create(this);
	private float health;
	public int f_20919_;
	protected boolean f_20890_;
	protected int f_20899_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	public float f_20883_;
	public float f_20885_;
	public float f_20900_;
	public float f_20902_;
	@Nullable
	private LivingEntity f_20949_;
	protected int f_20889_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.f_20943_ = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = this.m_21233_();
	}

	/** createLivingAttributes. */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// Health.

	/** getHealth. */
	public float m_21223_() {
		return health;
	}

	/** setHealth: kept between 0 and the max health. */
	public void m_21153_(float health) {
		this.health = Mth.m_14036_(health, 0.0F, this.m_21233_());
	}

	/** getMaxHealth. */
	public final float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	/** heal. */
	public void m_5634_(float amount) {
		// No LivingHealEvent is posted here, unlike Forge.
		float current = this.m_21223_();
		if (current > 0.0F)
			this.m_21153_(current + amount);
	}

	/** isDeadOrDying. */
	public boolean m_21224_() {
		return this.m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !this.m_213877_() && this.m_21223_() > 0.0F;
	}

	// Attributes.

	/** getAttributes. */
	public AttributeMap m_21204_() {
		return f_20943_;
	}

	/** getAttribute. */
	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return f_20943_.m_22146_(attribute);
	}

	/** getAttributeValue. */
	public double m_21133_(Attribute attribute) {
		return f_20943_.m_22181_(attribute);
	}

	/** setSpeed. */
	public void m_7910_(float speed) {
	}

	/** setZza. */
	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	/** setYya. */
	public void m_21567_(float yya) {
	}

	/** getRandom. */
	public RandomSource m_217043_() {
		return this.f_19796_;
	}

	/** getMobType. */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** canBreatheUnderwater. */
	public boolean m_6040_() {
		return this.m_6336_() == MobType.f_21641_;
	}

	// Effects.

	/** getActiveEffects. */
	public Collection<MobEffectInstance> m_21220_() {
		return f_20945_.values();
	}

	/** hasEffect. */
	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}

	/** getEffect. */
	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return f_20945_.get(effect);
	}

	/** addEffect. */
	public final boolean m_7292_(MobEffectInstance instance) {
		return this.m_147207_(instance, null);
	}

	/** addEffect: a new effect is added (its attribute modifiers applied); an existing one is updated. */
	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		// No Forge effect events are posted here, so nothing can veto or observe the effect.
		if (!this.m_7301_(instance))
			return false;
		MobEffectInstance existing = f_20945_.get(instance.m_19544_());
		if (existing == null) {
			f_20945_.put(instance.m_19544_(), instance);
			if (!this.m_9236_().m_5776_())
				instance.m_19544_().m_6385_(this, this.m_21204_(), instance.m_19564_());
			return true;
		}
		int oldAmplifier = existing.m_19564_();
		if (existing.m_19558_(instance)) {
			if (!this.m_9236_().m_5776_()) {
				existing.m_19544_().m_6386_(this, this.m_21204_(), oldAmplifier);
				existing.m_19544_().m_6385_(this, this.m_21204_(), existing.m_19564_());
			}
			return true;
		}
		return false;
	}

	/** canBeAffected: the undead take neither regeneration nor poison. */
	public boolean m_7301_(MobEffectInstance instance) {
		if (this.m_6336_() == MobType.f_21641_)
			return instance.m_19544_() != MobEffects.f_19605_ && instance.m_19544_() != MobEffects.f_19614_;
		return true;
	}

	/** removeEffect. */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = f_20945_.remove(effect);
		if (instance == null)
			return false;
		if (!this.m_9236_().m_5776_())
			effect.m_6386_(this, this.m_21204_(), instance.m_19564_());
		return true;
	}

	/** removeAllEffects. */
	public boolean m_21219_() {
		if (this.m_9236_().m_5776_())
			return false;
		boolean any = false;
		for (MobEffect effect : List.copyOf(f_20945_.keySet()))
			any |= this.m_21195_(effect);
		return any;
	}

	/** tickEffects: each effect does its tick work and counts down; run-out effects are removed. */
	protected void m_21217_() {
		Iterator<MobEffect> iterator = List.copyOf(f_20945_.keySet()).iterator();
		while (iterator.hasNext()) {
			MobEffect effect = iterator.next();
			MobEffectInstance instance = f_20945_.get(effect);
			if (instance != null && !instance.m_19552_(this, () -> {
			}) && !this.m_9236_().m_5776_())
				this.m_21195_(effect);
		}
	}

	/** getJumpBoostPower. */
	public float m_285755_() {
		return this.m_21023_(MobEffects.f_19603_) ? 0.1F * (this.m_21124_(MobEffects.f_19603_).m_19564_() + 1.0F) : 0.0F;
	}

	// Equipment.

	/** getItemBySlot. */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot. */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** Forge: the item handler over the hands and armour (slots 0 main hand, 1 offhand, 2 feet .. 5 head). */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The facing is ignored, so this always gives the joined handler; Forge gives the hands or
		// armour for a vertical or horizontal facing.
		if (capability == ForgeCapabilities.ITEM_HANDLER && this.m_6084_())
			return handlers[2].cast();
		return super.getCapability(capability, facing);
	}

	/** getItemInHand. */
	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** getMainHandItem. */
	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getOffhandItem. */
	public ItemStack m_21206_() {
		return this.m_6844_(EquipmentSlot.OFFHAND);
	}

	// Combat.

	/** getLastHurtByMob. */
	@Nullable
	public LivingEntity m_21188_() {
		return f_20949_;
	}

	/** setLastHurtByMob. */
	public void m_6703_(@Nullable LivingEntity entity) {
		this.f_20949_ = entity;
	}

	/** canAttackType. */
	public boolean m_6549_(EntityType<?> type) {
		return true;
	}

	/** canAttack. */
	public boolean m_6779_(LivingEntity target) {
		// Only checks that the target is alive; vanilla also refuses players in peaceful and
		// targets that can't be seen as enemies.
		return target.m_6084_();
	}

	/** doHurtTarget. */
	public boolean m_7327_(Entity target) {
		return false;
	}

	/** hurt: false on the client; LivingAttackEvent (canceled: false); then the health goes down. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_9236_().m_5776_())
			return false;
		if (!ForgeHooks.onLivingAttack(this, source))
			return false;
		if (this.m_6673_(source) || this.m_21224_())
			return false;
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living)
			this.m_6703_(living);
		if (attacker instanceof Player) {
			this.f_20889_ = 100;
		}
		// No invulnerability frames or shield blocking here, unlike vanilla, so repeated hits in
		// one tick all land.
		this.m_6475_(source, amount);
		if (this.m_21224_())
			this.m_6667_(source);
		return true;
	}

	/** actuallyHurt: the amount, less what resistance takes, comes off the health. */
	protected void m_6475_(DamageSource source, float amount) {
		if (this.m_6673_(source))
			return;
		// No armour, absorption, LivingHurtEvent or LivingDamageEvent here, unlike vanilla with
		// Forge.
		amount = this.m_6515_(source, amount);
		if (amount > 0.0F)
			this.m_21153_(this.m_21223_() - amount);
	}

	/** getDamageAfterMagicAbsorb: each resistance level takes a fifth of the damage (none of the
	 * stand-in's damage types bypasses it); the int overflow of a huge amplifier is vanilla's too. */
	protected float m_6515_(DamageSource source, float amount) {
		MobEffectInstance resistance = this.m_21124_(MobEffects.f_19606_);
		if (resistance == null)
			return amount;
		int i = (resistance.m_19564_() + 1) * 5;
		return Math.max(amount * (float) (25 - i) / 25.0F, 0.0F);
	}

	/** die: LivingDeathEvent (canceled: nothing); the killer is told; loot drops; removed as KILLED. */
	public void m_6667_(DamageSource source) {
		if (ForgeHooks.onLivingDeath(this))
			return;
		if (this.m_213877_() || this.f_20890_)
			return;
		Entity killer = source.m_7639_();
		if (this.f_20899_ >= 0 && killer != null)
			killer.m_5993_(this, this.f_20899_, source);
		this.f_20890_ = true;
		if (this.m_9236_() instanceof ServerLevel)
			this.m_6668_(source);
		// Removed at once here; vanilla leaves the body for tickDeath to remove after 20 ticks.
		this.m_142687_(Entity.RemovalReason.KILLED);
	}

	/** dropAllDeathLoot. */
	protected void m_6668_(DamageSource source) {
		// Looting is always 0 here, and no loot table or LivingDropsEvent runs, unlike vanilla.
		this.m_7472_(source, 0, this.f_20889_ > 0);
	}

	/** dropCustomDeathLoot. */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** causeFallDamage: LivingFallEvent first (canceled: no damage), then the fall's damage. */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		float[] result = ForgeHooks.onLivingFall(this, fallDistance, multiplier);
		if (result == null)
			return false;
		int damage = this.m_5639_(result[0], result[1]);
		if (damage > 0) {
			this.m_6469_(source, (float) damage);
			return true;
		}
		return false;
	}

	/** calculateFallDamage: what falls past 3 blocks (and the jump boost) does. */
	protected int m_5639_(float fallDistance, float multiplier) {
		MobEffectInstance jump = this.m_21124_(MobEffects.f_19603_);
		float boost = jump == null ? 0.0F : (float) (jump.m_19564_() + 1);
		return (int) Math.ceil((fallDistance - 3.0F - boost) * multiplier);
	}

	// Ticking.

	/** tick: LivingTickEvent first (canceled: no tick), then the base tick and the AI step. */
	@Override
	public void m_8119_() {
		if (ForgeHooks.onLivingTick(this))
			return;
		super.m_8119_();
		this.m_8107_();
	}

	/** baseTick: effects tick; a dead entity is removed 20 ticks after its health reached 0. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.f_20889_ > 0)
			this.f_20889_--;
		if (this.m_21224_() && !this.m_213877_())
			this.m_6153_();
		this.m_21217_();
	}

	/** tickDeath. */
	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ >= 20 && !this.m_9236_().m_5776_() && !this.m_213877_())
			this.m_142687_(Entity.RemovalReason.KILLED);
	}

	/** aiStep: on the server the entity's AI step runs (no physics move). */
	public void m_8107_() {
		// Unlike vanilla, there is no travel or push step, so the entity moves only when something
		// calls travel or move.
		if (!this.m_9236_().m_5776_())
			this.m_6140_();
	}

	/** serverAiStep. */
	protected void m_6140_() {
	}

	/** travel: the stand-in moves the entity by its motion. */
	public void m_7023_(Vec3 travelVector) {
		this.m_6478_(MoverType.SELF, this.m_20184_());
		this.m_267651_(false);
	}

	/** calculateEntityAnimation. */
	public void m_267651_(boolean includeHeight) {
		float f = (float) Math.sqrt(Math.pow(this.m_20185_() - this.f_19854_, 2) + (includeHeight ? Math.pow(this.m_20186_() - this.f_19855_, 2) : 0) + Math.pow(this.m_20189_() - this.f_19856_, 2));
		this.f_267362_.m_267566_(Math.min(f * 4.0F, 1.0F), 0.4F);
	}

	/** isPushable. */
	@Override
	public boolean m_6094_() {
		return this.m_6084_();
	}

	/** doPush. */
	protected void m_7324_(Entity entity) {
	}

	/** pushEntities. */
	protected void m_6138_() {
	}

	@Override
	public boolean m_6063_() {
		return true;
	}
}
