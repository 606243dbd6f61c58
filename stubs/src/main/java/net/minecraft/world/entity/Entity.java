// Stand-in for Minecraft 1.20.1's Entity (with Forge's persistent data and capabilities): a thing
// in a level with its position, motion, rotation, passengers and removal state. The stand-in has
// no physics: an entity moves only where code puts it (a move down lands on a solid block).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;

public abstract class Entity {
	private static final AtomicInteger f_19843_ = new AtomicInteger();
	private final EntityType<?> f_19847_;
	private int f_19848_ = f_19843_.incrementAndGet();
	private final List<Entity> f_19823_ = new ArrayList<>();
	@Nullable
	private Entity f_19824_;
	private Level f_19853_;
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	private Vec3 f_19825_ = Vec3.f_82478_;
	private BlockPos f_19826_ = BlockPos.f_121853_;
	private Vec3 f_19827_ = Vec3.f_82478_;
	private float f_19857_;
	private float f_19858_;
	public float f_19859_;
	public float f_19860_;
	private AABB f_19828_;
	private boolean f_19861_;
	@Nullable
	private RemovalReason f_146795_;
	public float f_19789_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	private int f_19831_;
	public boolean f_19812_;
	protected UUID f_19820_ = UUID.randomUUID();
	private EntityDimensions f_19815_;
	private boolean sprinting;
	private boolean shiftKeyDown;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
		this.f_19853_ = level;
		this.f_19815_ = type.m_20680_();
		this.m_6034_(0.0D, 0.0D, 0.0D);
	}

	/** getType. */
	public EntityType<?> m_6095_() {
		return f_19847_;
	}

	/** getId. */
	public int m_19879_() {
		return f_19848_;
	}

	/** getUUID. */
	public UUID m_20148_() {
		return f_19820_;
	}

	/** level. */
	public Level m_9236_() {
		return f_19853_;
	}

	/** setLevel. */
	protected void m_284535_(Level level) {
		this.f_19853_ = level;
	}

	/** Forge: data that mods keep on the entity. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** Forge: the entity's capabilities (none unless a subclass provides one). */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Capabilities attached through Forge's AttachCapabilitiesEvent are never found in this
		// stub.
		return LazyOptional.empty();
	}

	// Position, motion and rotation.

	public final double m_20185_() {
		return f_19825_.f_82479_;
	}

	public final double m_20186_() {
		return f_19825_.f_82480_;
	}

	public final double m_20189_() {
		return f_19825_.f_82481_;
	}

	/** position. */
	public final Vec3 m_20182_() {
		return f_19825_;
	}

	/** blockPosition. */
	public BlockPos m_20183_() {
		return f_19826_;
	}

	/** setPos. */
	public void m_6034_(double x, double y, double z) {
		this.m_20343_(x, y, z);
		this.m_20011_(f_19815_.m_20393_(x, y, z));
	}

	/** setPosRaw. */
	public final void m_20343_(double x, double y, double z) {
		this.f_19825_ = new Vec3(x, y, z);
		this.f_19826_ = BlockPos.m_274561_(x, y, z);
	}

	/** moveTo. */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		this.m_146922_(yRot);
		this.m_146926_(xRot);
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
	}

	/** moveTo. */
	public void m_20219_(Vec3 pos) {
		this.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, m_146908_(), m_146909_());
	}

	/** teleportTo. */
	public void m_6021_(double x, double y, double z) {
		if (f_19853_ instanceof ServerLevel)
			this.m_7678_(x, y, z, m_146908_(), m_146909_());
	}

	/** move: the stand-in moves by the given amount with no collisions, except that a move down
	 * stops on the top of the first solid block met (a landing: on ground; any other move up or
	 * down leaves the ground); then, as vanilla's move does, checkFallDamage with the block under
	 * the feet. */
	public void m_6478_(MoverType type, Vec3 amount) {
		double x = m_20185_() + amount.f_82479_, y = m_20186_() + amount.f_82480_, z = m_20189_() + amount.f_82481_;
		BlockPos ground = null;
		for (int by = (int) Math.floor(m_20186_()) - 1; amount.f_82480_ < 0.0D && ground == null && by + 1 >= y; by--)
			if (f_19853_.m_8055_(BlockPos.m_274561_(x, by, z)).m_60815_())
				ground = BlockPos.m_274561_(x, by, z);
		double dy = ground != null ? ground.m_123342_() + 1 - m_20186_() : amount.f_82480_;
		this.m_6034_(x, m_20186_() + dy, z);
		if (amount.f_82480_ != 0.0D)
			this.m_6853_(ground != null);
		BlockPos on = ground != null ? ground : BlockPos.m_274561_(x, m_20186_() - 0.2D, z);
		this.m_7840_(dy, ground != null, f_19853_.m_8055_(on), on);
	}

	/** getDeltaMovement. */
	public Vec3 m_20184_() {
		return f_19827_;
	}

	/** setDeltaMovement. */
	public void m_20256_(Vec3 motion) {
		this.f_19827_ = motion;
	}

	/** setDeltaMovement. */
	public void m_20334_(double x, double y, double z) {
		this.m_20256_(new Vec3(x, y, z));
	}

	/** getYRot. */
	public float m_146908_() {
		return f_19857_;
	}

	/** setYRot. */
	public void m_146922_(float yRot) {
		this.f_19857_ = yRot;
	}

	/** getXRot. */
	public float m_146909_() {
		return f_19858_;
	}

	/** setXRot. */
	public void m_146926_(float xRot) {
		this.f_19858_ = xRot;
	}

	/** setRot. */
	protected void m_19915_(float yRot, float xRot) {
		this.m_146922_(yRot % 360.0F);
		this.m_146926_(xRot % 360.0F);
	}

	/** getLookAngle. */
	public Vec3 m_20154_() {
		return this.m_20171_(m_146909_(), m_146908_());
	}

	/** calculateViewVector. */
	protected final Vec3 m_20171_(float xRot, float yRot) {
		float f = xRot * ((float) Math.PI / 180F);
		float f1 = -yRot * ((float) Math.PI / 180F);
		float f2 = Mth.m_14089_(f1);
		float f3 = (float) Math.sin(f1);
		float f4 = Mth.m_14089_(f);
		float f5 = (float) Math.sin(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	/** getBoundingBox. */
	public final AABB m_20191_() {
		return f_19828_;
	}

	/** setBoundingBox. */
	public final void m_20011_(AABB box) {
		this.f_19828_ = box;
	}

	/** getBbWidth. */
	public float m_20205_() {
		return f_19815_.f_20377_;
	}

	/** getBbHeight. */
	public float m_20206_() {
		return f_19815_.f_20378_;
	}

	/** getEyeHeight: 85% of the height, as vanilla's default. */
	public final float m_20192_() {
		return f_19815_.f_20378_ * 0.85F;
	}

	/** getEyeY. */
	public final double m_20188_() {
		return m_20186_() + m_20192_();
	}

	/** distanceToSqr. */
	public double m_20238_(Vec3 pos) {
		return f_19825_.m_82557_(pos);
	}

	/** onGround. */
	public boolean m_20096_() {
		return f_19861_;
	}

	/** setOnGround. */
	public void m_6853_(boolean onGround) {
		this.f_19861_ = onGround;
	}

	/** isInWater: the entity's block is water. */
	public boolean m_20069_() {
		// Only a water block counts in this stub; vanilla counts any water fluid the box touches,
		// waterlogged blocks too.
		return f_19853_.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	/** isInWaterOrBubble. */
	public boolean m_20072_() {
		// Bubble columns don't count here, unlike vanilla.
		return m_20069_();
	}

	/** getBlockJumpFactor. */
	protected float m_20098_() {
		// Fixed at 1 in this stub; vanilla takes the jump factor of the block at or below the
		// feet, lower on honey.
		return 1.0F;
	}

	// Flags.

	/** setSilent. */
	public void m_20225_(boolean silent) {
	}

	/** setNoGravity. */
	public void m_20242_(boolean noGravity) {
	}

	/** isSprinting. */
	public boolean m_20142_() {
		return sprinting;
	}

	/** isShiftKeyDown. */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setSecondsOnFire. */
	public void m_20254_(int seconds) {
		// Fire protection does not shorten this in the stub, as it does for living entities in
		// vanilla.
		int ticks = seconds * 20;
		if (f_19831_ < ticks)
			this.m_7311_(ticks);
	}

	/** setRemainingFireTicks. */
	public void m_7311_(int ticks) {
		this.f_19831_ = ticks;
	}

	// Names.

	/** getName. */
	public Component m_7755_() {
		return f_19847_.m_20676_();
	}

	/** getDisplayName. */
	public Component m_5446_() {
		return m_7755_();
	}

	// Ticking and life.

	/** tick. */
	public void m_8119_() {
		this.m_6075_();
	}

	/** baseTick: counts the tick and keeps the previous position and rotation. */
	public void m_6075_() {
		this.f_19854_ = m_20185_();
		this.f_19855_ = m_20186_();
		this.f_19856_ = m_20189_();
		this.f_19859_ = m_146908_();
		this.f_19860_ = m_146909_();
		this.f_19797_++;
		if (f_19831_ > 0)
			f_19831_--;
	}

	/** isAlive. */
	public boolean m_6084_() {
		return !m_213877_();
	}

	/** isRemoved. */
	public final boolean m_213877_() {
		return f_146795_ != null;
	}

	/** setRemoved. */
	public final void m_146912_(RemovalReason reason) {
		if (f_146795_ == null)
			f_146795_ = reason;
		for (Entity passenger : new ArrayList<>(f_19823_))
			passenger.m_8127_();
		this.m_8127_();
	}

	/** remove. */
	public void m_142687_(RemovalReason reason) {
		this.m_146912_(reason);
	}

	/** discard. */
	public final void m_146870_() {
		this.m_142687_(RemovalReason.DISCARDED);
	}

	/** isInvulnerableTo. */
	public boolean m_6673_(DamageSource source) {
		// Only removal counts in this stub; vanilla also checks the invulnerable flag and fire
		// immunity.
		return m_213877_();
	}

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** thunderHit: a lightning bolt sets it on fire and hurts it by 5. */
	public void m_8038_(ServerLevel level, LightningBolt bolt) {
		this.m_7311_(f_19831_ + 1);
		if (f_19831_ == 0)
			this.m_20254_(8);
		this.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 5.0F);
	}

	/** awardKillScore: the killer of an entity is told of the kill (players award advancements). */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** spawnAtLocation: drops the stack as an item entity at the entity's feet. */
	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		item.m_32010_(10);
		f_19853_.m_7967_(item);
		return item;
	}

	/** interact: what a player's use on this entity does. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** isPushable. */
	public boolean m_6094_() {
		return false;
	}

	/** ignoreExplosion. */
	public boolean m_6128_() {
		return false;
	}

	/** playerTouch. */
	public void m_6123_(Player player) {
	}

	/** setMaxUpStep. */
	public void m_274367_(float maxUpStep) {
	}

	/** causeFallDamage. */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/** checkFallDamage: on landing the block below is fallen on (fallOn) with the distance fallen,
	 * which then starts again; while going down the distance grows. */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (this.f_19789_ > 0.0F)
				state.m_60734_().m_142072_(f_19853_, state, pos, this, this.f_19789_);
			this.f_19789_ = 0.0F;
		} else if (y < 0.0D) {
			this.f_19789_ -= (float) y;
		}
	}

	/** Forge's canTrample: a living entity that fell far enough tramples (a mob only as mob
	 * griefing allows), if it is big enough. */
	public boolean canTrample(BlockState state, BlockPos pos, float fallDistance) {
		return f_19853_.f_46441_.m_188501_() < fallDistance - 0.5F && this instanceof LivingEntity
				&& (this instanceof Player || ForgeEventFactory.getMobGriefingEvent(f_19853_, this)) && m_20205_() * m_20205_() * m_20206_() > 0.512F;
	}

	/** isPushedByFluid. */
	public boolean m_6063_() {
		return true;
	}

	/** canChangeDimensions. */
	public boolean m_6072_() {
		return true;
	}

	/** startSeenByPlayer. */
	public void m_6457_(ServerPlayer player) {
	}

	/** stopSeenByPlayer. */
	public void m_6452_(ServerPlayer player) {
	}

	/** getAddEntityPacket. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/** isAlliedTo. */
	public boolean m_7307_(Entity other) {
		return false;
	}

	/** changeDimension: a copy of the entity goes into the other level and this one is removed. */
	@Nullable
	public Entity m_5489_(ServerLevel destination) {
		if (!(f_19853_ instanceof ServerLevel) || m_213877_())
			return null;
		Entity copy = f_19847_.m_20615_(destination);
		if (copy == null)
			return null;
		copy.m_20361_(this);
		copy.m_7678_(m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
		copy.m_20256_(m_20184_());
		this.m_142687_(RemovalReason.CHANGED_DIMENSION);
		destination.m_7967_(copy);
		return copy;
	}

	/** restoreFrom: takes over what the stand-in keeps of another entity (its persistent data). */
	public void m_20361_(Entity other) {
		if (other.persistentData != null)
			this.persistentData = other.persistentData;
	}

	// Riding.

	/** startRiding. */
	public boolean m_20329_(Entity vehicle) {
		return this.m_7998_(vehicle, false);
	}

	/** startRiding. */
	public boolean m_7998_(Entity vehicle, boolean force) {
		// force is ignored in this stub; vanilla refuses unless forced or canRide and
		// canAddPassenger allow, and never lets an entity ride its own rider.
		if (vehicle == this || vehicle == f_19824_)
			return false;
		if (this.m_20159_())
			this.m_8127_();
		this.f_19824_ = vehicle;
		vehicle.f_19823_.add(this);
		return true;
	}

	/** stopRiding. */
	public void m_8127_() {
		if (f_19824_ != null) {
			f_19824_.f_19823_.remove(this);
			f_19824_ = null;
		}
	}

	/** isPassenger. */
	public boolean m_20159_() {
		return f_19824_ != null;
	}

	/** isVehicle. */
	public boolean m_20160_() {
		return !f_19823_.isEmpty();
	}

	/** getVehicle. */
	@Nullable
	public Entity m_20202_() {
		return f_19824_;
	}

	/** getFirstPassenger. */
	@Nullable
	public Entity m_146895_() {
		return f_19823_.isEmpty() ? null : f_19823_.get(0);
	}

	/** getControllingPassenger. */
	@Nullable
	public LivingEntity m_6688_() {
		return null;
	}

	/** isControlledByLocalInstance: a player rider is in control only on its own client. */
	public boolean m_6109_() {
		// A player rider counts on any client in this stub; vanilla asks whether it is the local
		// player.
		return m_6688_() instanceof Player ? f_19853_.m_5776_() : !f_19853_.m_5776_();
	}

	/** getPassengersRidingOffset. */
	public double m_6048_() {
		return f_19815_.f_20378_ * 0.75D;
	}

	/** tryCheckInsideBlocks. */
	protected void m_146872_() {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().m_6111_() + "'/" + f_19848_ + ", x=" + m_20185_() + ", y=" + m_20186_() + ", z=" + m_20189_() + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
