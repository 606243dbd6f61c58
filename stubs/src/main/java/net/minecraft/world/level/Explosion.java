// Stand-in for Minecraft 1.20.1's Explosion: made by a level's explode; explode() finds the blocks it
// breaks (a block at distance d breaks if radius - 0.75 d exceeds (resistance + 0.3) * 0.3, as a
// vanilla ray loses strength) and the entities in range, posting ExplosionEvent.Detonate, and hurts
// them (damage falls off with distance as vanilla's); finalizeExplosion() removes the blocks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.ExplosionEvent;

public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final boolean fire;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();
	private final DamageSource damageSource;

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY
	}

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.fire = fire;
		this.blockInteraction = blockInteraction;
		LivingEntity indirect = m_252906_();
		this.damageSource = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(source != null && indirect != null ? DamageTypes.f_268448_ : DamageTypes.f_268565_), source, indirect);
	}

	/** explode: the blocks to break (unless KEEP) and the entities in range. */
	public void m_46061_() {
		if (blockInteraction != BlockInteraction.KEEP) {
			int r = (int) Math.ceil(radius / 0.75F);
			BlockPos center = BlockPos.m_274561_(x, y, z);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = center.m_7918_(dx, dy, dz);
						BlockState state = level.m_8055_(pos);
						if (state.m_60795_())
							continue;
						double ddx = pos.m_123341_() + 0.5D - x, ddy = pos.m_123342_() + 0.5D - y, ddz = pos.m_123343_() + 0.5D - z;
						double distance = Math.sqrt(ddx * ddx + ddy * ddy + ddz * ddz);
						// Unlike vanilla's rays, no random strength factor is applied, so the same
						// blocks break every time.
						if (radius - 0.75D * distance > (state.m_60734_().m_7325_() + 0.3F) * 0.3F)
							toBlow.add(pos);
					}
		}
		float diameter = radius * 2.0F;
		AABB box = new AABB(Math.floor(x - diameter - 1.0D), Math.floor(y - diameter - 1.0D), Math.floor(z - diameter - 1.0D), Math.floor(x + diameter + 1.0D), Math.floor(y + diameter + 1.0D),
				Math.floor(z + diameter + 1.0D));
		List<Entity> entities = level.m_45933_(source, box);
		MinecraftForge.EVENT_BUS.post(new ExplosionEvent.Detonate(level, this, entities));
		Vec3 center = new Vec3(x, y, z);
		for (Entity entity : entities) {
			if (entity.m_6128_())
				continue;
			double distance = Math.sqrt(entity.m_20238_(center)) / diameter;
			if (distance > 1.0D)
				continue;
			double dx = entity.m_20185_() - x, dy = entity.m_20188_() - y, dz = entity.m_20189_() - z;
			double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (length == 0.0D)
				continue;
			// Unlike vanilla, exposure does not scale the impact, and blast protection does not
			// reduce knockback.
			double impact = 1.0D - distance;
			entity.m_6469_(damageSource, (float) ((int) ((impact * impact + impact) / 2.0D * 7.0D * diameter + 1.0D)));
			entity.m_20256_(entity.m_20184_().m_82520_(dx / length * impact, dy / length * impact, dz / length * impact));
		}
	}

	/** finalizeExplosion: the blocks found are removed (unless KEEP). */
	public void m_46075_(boolean spawnParticles) {
		if (blockInteraction == BlockInteraction.KEEP)
			return;
		// No drops, sounds or particles here, unlike vanilla, and spawnParticles is ignored.
		for (BlockPos pos : toBlow)
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (fire)
			for (BlockPos pos : toBlow)
				if (level.f_46441_.m_188503_(3) == 0 && level.m_8055_(pos).m_60713_(Blocks.f_50016_) && level.m_8055_(pos.m_7495_()).m_60815_())
					level.m_7731_(pos, Blocks.f_50083_.m_49966_(), 3);
	}

	public List<BlockPos> m_46081_() {
		return toBlow;
	}

	/** getIndirectSourceEntity: the living entity behind the explosion (a projectile's living owner). */
	@Nullable
	public LivingEntity m_252906_() {
		// Unlike vanilla, a primed TNT's owner is not returned.
		if (source instanceof LivingEntity living)
			return living;
		if (source instanceof Projectile projectile && projectile.m_19749_() instanceof LivingEntity owner)
			return owner;
		return null;
	}

	@Nullable
	public Entity getExploder() {
		return source;
	}
}
