/*
 * Defines a small aquatic hunter. A custom MoveControl and WaterBoundPathNavigation work together:
 * the navigation picks water paths and the move control turns and pushes the body toward each
 * point. It attacks players and TropicalFish. It spawns IN_WATER under the same condition
 * procedure as the land mobs, and its attributes add the Forge SWIM_SPEED entry.
 */
package net.mcreator.legendarescreaturesdeterror.entity;

import net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities;
import net.mcreator.legendarescreaturesdeterror.procedures.TitanoboaNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Small water-bound predator that hunts players and fish.
 */
public class PiranhaaEntity extends PathfinderMob {
	public PiranhaaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendaresCreaturesDeTerrorModEntities.PIRANHAA.get(), world);
	}

	public PiranhaaEntity(EntityType<PiranhaaEntity> type, Level world) {
		super(type, world);
		// 5 experience.
		this.f_21364_ = 5;
		// Gives BlockPathTypes.WATER the value 0 for path finding.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the move target, drifting slightly upward while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (PiranhaaEntity.this.m_20069_())
					PiranhaaEntity.this.m_20256_(PiranhaaEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Drives only while the operation is MOVE_TO and m_26571_ on the navigation is
				// false; otherwise the else branch clears all three speeds.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !PiranhaaEntity.this.m_21573_().m_26571_()) {
					// Offsets from the current position to the wanted position.
					double dx = this.f_24975_ - PiranhaaEntity.this.m_20185_();
					double dy = this.f_24976_ - PiranhaaEntity.this.m_20186_();
					double dz = this.f_24977_ - PiranhaaEntity.this.m_20189_();
					// Heading in degrees minus 90; for a point due +x, dz 0 and dx positive give
					// 0, so f is -90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Final speed is the move speed modifier times the f_22279_ value; a request
					// of 1.5 with the 1.5 from createAttributes gives 2.25.
					float f1 = (float) (this.f_24978_ * PiranhaaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns toward f by at most 10 per call, then copies the result into f_20883_
					// and f_20885_ so all three values stay equal.
					PiranhaaEntity.this.m_146922_(this.m_24991_(PiranhaaEntity.this.m_146908_(), f, 10));
					PiranhaaEntity.this.f_20883_ = PiranhaaEntity.this.m_146908_();
					PiranhaaEntity.this.f_20885_ = PiranhaaEntity.this.m_146908_();
					// In water the full attribute speed is used; out of water, m_7910_ gets only 5
					// percent of f1, so 2.25 becomes 0.1125.
					if (PiranhaaEntity.this.m_20069_()) {
						PiranhaaEntity.this.m_7910_((float) PiranhaaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch from the height difference over the horizontal distance, negated;
						// dy 1 over a distance of 1 gives -45.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Wrapped, then clamped to -85..85 so it never points straight up or down.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						PiranhaaEntity.this.m_146926_(this.m_24991_(PiranhaaEntity.this.m_146909_(), f2, 5));
						// Cosine of the pitch scales the forward part: at -45 about 0.707 times
						// 2.25, roughly 1.59.
						float f3 = Mth.m_14089_(PiranhaaEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						PiranhaaEntity.this.m_21564_(f3 * f1);
						// The vertical part is f1 times dy with no clamp, so a point 3 higher at
						// f1 2.25 gives 6.75.
						PiranhaaEntity.this.m_21567_((float) (f1 * dy));
					} else {
						PiranhaaEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// When idle all three movement inputs are reset to 0, so no push is left over.
					PiranhaaEntity.this.m_7910_(0);
					PiranhaaEntity.this.m_21567_(0);
					PiranhaaEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound paths, matching the swim logic in the move control.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1.5 and no reach override, unlike the other mobs here.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, false));
		// RandomSwimmingGoal gets 1.5 and 40.
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1.5, 40));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Fish are number 5, after players at 4.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, TropicalFish.class, false, false));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Returns the fixed MobType.f_21644_.
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates the check entirely to world.m_45784_(this).
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// IN_WATER placement with the same world-only condition as the land mobs.
		SpawnPlacements.m_21754_(LegendaresCreaturesDeTerrorModEntities.PIRANHAA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TitanoboaNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.5);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// SWIM_SPEED is 1.5, but the move control above reads f_22279_ directly.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.5);
		return builder;
	}
}
