// Stand-in for Minecraft 1.20.1's Mob: a living entity with AI. Its goals are registered in the goal
// selectors (the stand-in neither keeps nor runs them); its server AI step runs customServerAiStep.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	public final GoalSelector f_21345_;
	public final GoalSelector f_21346_;
	@Nullable
	private LivingEntity f_21362_;
	private boolean noAi;
	private final Map<BlockPathTypes, Float> f_21347_ = new EnumMap<>(BlockPathTypes.class);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21345_ = new GoalSelector();
		this.f_21346_ = new GoalSelector();
		this.f_21342_ = new MoveControl(this);
		this.f_21344_ = this.m_6037_(level);
		if (level != null && !level.m_5776_())
			this.m_8099_();
	}

	/** createMobAttributes. */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	/** registerGoals. */
	protected void m_8099_() {
	}

	/** createNavigation. */
	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation();
	}

	/** getNavigation. */
	public PathNavigation m_21573_() {
		return f_21344_;
	}

	/** finalizeSpawn: called once by code that spawns the mob. */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag) {
		// Only passes the spawn data back; Minecraft's finalizeSpawn also gives the follow range a
		// random bonus and picks left-handedness.
		return spawnData;
	}

	/** checkSpawnRules. */
	public boolean m_5545_(LevelAccessor level, MobSpawnType spawnType) {
		return true;
	}

	/** checkSpawnObstruction. */
	public boolean m_6914_(LevelReader level) {
		return level.m_45784_(this);
	}

	/** removeWhenFarAway. */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** getTarget. */
	@Nullable
	public LivingEntity m_5448_() {
		return f_21362_;
	}

	/** setTarget. */
	public void m_6710_(@Nullable LivingEntity target) {
		this.f_21362_ = target;
	}

	/** setPersistenceRequired. */
	public void m_21530_() {
	}

	/** setNoAi. */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** setPathfindingMalus. */
	public void m_21441_(BlockPathTypes type, float malus) {
		f_21347_.put(type, malus);
	}

	/** getAmbientSound. */
	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}

	/** getHurtSound. */
	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		// No hurt sound here and no death sound below, where Minecraft falls back to generic hurt
		// and death sounds.
		return null;
	}

	/** getDeathSound. */
	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	/** serverAiStep: the stand-in runs only customServerAiStep (goals are not run). */
	@Override
	protected final void m_6140_() {
		if (!noAi)
			this.m_8024_();
	}

	/** customServerAiStep. */
	protected void m_8024_() {
	}

	/** interact: a player's use runs mobInteract. */
	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		if (!this.m_6084_())
			return InteractionResult.PASS;
		// Goes straight to mobInteract, skipping Minecraft's lead, name tag and spawn egg
		// handling.
		return this.m_6071_(player, hand);
	}

	/** mobInteract. */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** doHurtTarget: hurts the target by the attack damage attribute. */
	@Override
	public boolean m_7327_(Entity target) {
		float damage = (float) this.m_21133_(Attributes.f_22281_);
		// Only the attribute's damage is dealt; Minecraft also adds enchantment damage, knockback
		// and fire aspect.
		return target.m_6469_(new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), this), damage);
	}
}
