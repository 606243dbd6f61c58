/*
 * Gives a hurt SurturEntity a 40% chance to launch a fixed volley of 96 FireeEntity projectiles
 * from its own position, then asks MobGrief.setBlock to place a block at the position of the
 * entity that caused the hit. execute is the only entry point. For each projectile it builds a
 * fresh FireeEntity and passes it through initArrowProjectile, which applies the shooter, damage,
 * silent flag and pickup rule and returns the same object. It then positions the projectile at the
 * hurt entity, hands a literal direction triple to m_6686_ and adds the projectile with m_7967_.
 * No fields exist, so calls share no state; projectiles spawn only on a ServerLevel, while the
 * block call runs on any LevelAccessor.
 */
package net.mcreator.legendarescreaturesdeterror.procedures;

import net.mcreator.legendarescreaturesdeterror.MobGrief;
import net.mcreator.legendarescreaturesdeterror.entity.FireeEntity;
import net.mcreator.legendarescreaturesdeterror.entity.SurturEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Declares no fields and only static methods, so one call cannot affect the next except through
 * the world it changes.
 */
public class SurturEntityIsHurtProcedure

{
	/**
	 * world receives both the projectiles and the block placement. entity is the hurt mob: it is
	 * the shooter and the spawn point of every projectile. sourceentity supplies only the
	 * coordinates for the block call. Example: a SurturEntity at (10, 64, 10) hit by an attacker
	 * at (14, 64, 10) starts 84 projectiles at (10, 64, 10) and twelve at (10, 65, 10), then
	 * builds the block position from (14, 64, 10).
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both references must be non-null, even though sourceentity is read only by the final
		// block call. A hit with no source entity therefore produces no projectiles either.
		if (entity == null || sourceentity == null)
			return;
		// The instanceof test comes first, so the && short-circuits and Math.random() is drawn
		// only for a SurturEntity. Math.random() returns a value in [0, 1), so the branch runs
		// with probability 0.4: a draw of 0.39 passes, while 0.4 or 0.75 fail. A threshold of 1 or
		// more would pass on every hit, because no draw reaches 1.
		if (entity instanceof SurturEntity && Math.random() < 0.4) {
			// burst of FireeEntity projectiles shot out from the entity in fixed directions
			if (world instanceof ServerLevel projectileLevel) {
				// A new FireeEntity is built from FIREE.get() and the ServerLevel for every
				// projectile; none is reused. Passing it as initArrowProjectile's first argument
				// requires FireeEntity to be an AbstractArrow, and the returned AbstractArrow is
				// stored as a Projectile. Every call passes 5 as damage, true as silent, false as
				// fire, false as particles and DISALLOWED as pickup. Each block carries these
				// literals separately, so changing the volley's settings means editing every
				// block.
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				// The spawn point is reread from the hurt entity's m_20185_, m_20186_ and m_20189_
				// in every block rather than cached. Projectiles 1 to 84 use the three values
				// unchanged. Projectiles 85 to 96 add 1 to the middle value.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The first three arguments form the direction triple, and the trailing 1f and 0
				// are the same in all 96 calls. Here (1, 1, -1) has length √3 ≈ 1.73 with an
				// upward part of 1, so it leans about 35° above the horizontal. Across the volley,
				// the middle value of every triple is 1, 2 or 3, never zero or negative, so each
				// projectile is aimed upward.
				_entityToSpawn.m_6686_(1, 1, -1, 1f, 0);
				// m_7967_ runs only after initArrowProjectile, m_6034_ and m_6686_, so the
				// projectile enters the level already configured, placed and aimed. Moving this
				// call above those steps would add the projectile before its values are set.
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 2: (-1, 1, 1) negates both horizontal parts of projectile 1, keeping the
			// same √3 length and about 35° of lift.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 3: (1, 1, 1). With projectile 4's (-1, 1, -1), the first four triples
			// cover all four diagonal horizontal quadrants at a middle value of 1.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 4: (-1, 1, -1) is the last diagonal of the cycle. Like projectiles 1 to
			// 3, its horizontal part has length √2 ≈ 1.41 against an upward part of 1.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 1, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 5: (0, 1, 1) has no X part and a length of √2 ≈ 1.41, so it rises at 45°.
			// That is steeper than the diagonals' ~35°, because its horizontal part is 1 instead
			// of √2.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(0, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 6: (1, 1, 0) closes the six-triple cycle. The cycle's two axis-aligned
			// triples point along +Z and +X.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 0, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 7 starts a second pass over the same six triples in the same order. Its
			// arguments match projectile 1 exactly, as each of projectiles 7 to 12 matches its
			// counterpart among 1 to 6. The volley therefore stacks several projectiles on each
			// triple rather than adding new ones.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 1, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 11: the second use of (0, 1, 1). It gets the same arguments as projectile
			// 5 at every step and differs only in being a separate entity added later.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(0, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 12 ends the second cycle with (1, 1, 0).
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 0, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 13 starts the third cycle. By the end of projectile 30, each of the six
			// triples with a middle value of 1 has been used five times.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 1, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(0, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 0, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 19 starts the fourth cycle. Editing a triple here changes only this
			// projectile, because every block carries its own literal arguments instead of reading
			// a shared table.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 1, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(0, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 0, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 25 starts the fifth cycle, the last full one of the opening run, which
			// ends at projectile 30.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 1, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(0, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 0, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 31: the sixth cycle starts like the others, but only its first three
			// triples keep a middle value of 1. Projectiles 34 to 36 raise it to 2.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 34: (-1, 2, -1) has length √6 ≈ 2.45 and an upward part of 2, about 55°
			// above the horizontal. That is steeper than the ~35° of (-1, 1, -1).
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 2, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 35: (0, 2, 1) rises at about 63°, since 2 over √5 ≈ 2.24 gives that
			// angle, compared with 45° for (0, 1, 1).
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(0, 2, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 36: (1, 2, 0) is the X-axis counterpart of projectile 35 and also rises
			// at about 63°.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 2, 0, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 37 opens a mixed cycle. Its first triple, (1, 1, -1), keeps a middle
			// value of 1, while projectiles 38 to 42 use 2.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 38: (-1, 2, 1) has the same √6 length and about 55° of lift as projectile
			// 34, in the opposite horizontal quadrant.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 2, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 39: (1, 2, 1), the +X, +Z diagonal with a middle value of 2.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 2, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 40 repeats projectile 34's (-1, 2, -1).
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 2, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(0, 2, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 2, 0, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectiles 43 to 48 are the only six consecutive blocks where every triple has a
			// middle value of 2. This run starts with (1, 2, -1), the only time the first slot of
			// a cycle leaves 1.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 2, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 2, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 2, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 2, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 47: (0, 2, 1) is used for the third time here, after projectiles 35 and
			// 41. Projectile 83 uses it once more.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(0, 2, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 48 ends the run with middle value 2. From projectile 49, the triples drop
			// back to 1.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 2, 0, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 49 restarts the plain cycle with middle value 1, which repeats unbroken
			// through projectile 81. Over the whole volley, (1, 1, -1) is the most repeated
			// triple, used 15 times. (1, 1, 1) is used 13 times, and (-1, 1, 1), (-1, 1, -1), (0,
			// 1, 1) and (1, 1, 0) are used 12 times each.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 1, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(0, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 0, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 55. Across all 96 projectiles, the triples have a middle value of 1 in 76
			// cases, 2 in 19 and 3 in one, which sums to 96.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 1, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(0, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 0, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 61 starts another identical cycle. Its six calls receive the same
			// arguments as projectiles 49 to 54.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 1, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(0, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 0, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 1, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(0, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 0, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 73 starts the last full cycle of this run. Projectiles 79 to 81 begin the
			// next cycle with a middle value of 1.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 1, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(0, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 0, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 79: (1, 1, -1), the first slot of a cycle that changes pattern halfway
			// through.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 82: as with projectiles 34 to 36, the second half of this cycle raises
			// the middle value to 2. It repeats the same triples (-1, 2, -1), (0, 2, 1) and (1, 2,
			// 0).
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 2, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(0, 2, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 84 is the last one started at the entity's own height. The remaining
			// twelve start one unit higher.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 2, 0, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 85: this block and the next eleven add + 1 to the middle spawn value. For
			// a hurt entity at 64, these twelve start at 65, while the first 84 started at 64.
			// Only the start point shifts; the triples still follow the cycle layout.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 86: (-1, 2, 1), launched from the raised start point.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 2, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 87: (1, 2, 1), the last triple with middle value 2 in the volley.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
				_entityToSpawn.m_6686_(1, 2, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 88: back to triples with middle value 1 for projectiles 88 to 91.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 1, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 89: (0, 1, 1), from the raised start point. This triple is used 12 times
			// in all.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
				_entityToSpawn.m_6686_(0, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 0, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 91 starts the final cycle, still spawning one unit above the entity.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 92: (-1, 3, 1) is the only triple with a middle value of 3. Its length is
			// √11 ≈ 3.32 and it rises about 65°, the steepest in the volley, just above the ~63°
			// of (0, 2, 1) and (1, 2, 0).
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 3, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 94: (-1, 1, -1) from the raised start point.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
				_entityToSpawn.m_6686_(-1, 1, -1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
				_entityToSpawn.m_6686_(0, 1, 1, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Projectile 96, the last. After this block, MobGrief.setBlock runs once, outside
			// every ServerLevel test, so it is reached on any LevelAccessor whenever the 0.4 roll
			// passes. It receives world, the hurt entity, a BlockPos built by m_274561_ from the
			// attacker's coordinates, the m_49966_ state of Blocks.f_50083_, and the literal 3. It
			// runs after the spawning, so the projectiles are already in the level by then.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = initArrowProjectile(new FireeEntity(net.mcreator.legendarescreaturesdeterror.init.LegendaresCreaturesDeTerrorModEntities.FIREE.get(), projectileLevel), entity,
						5, true, false, false, AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 0, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// places the block at the attacker's position, subject to the mob-griefing check
			MobGrief.setBlock(world, entity, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		}
	}

	/**
	 * Configures and returns the same AbstractArrow it receives, so execute can build, configure
	 * and store a projectile in one expression. Shooter, damage and pickup are applied on every
	 * call. Each of the three booleans gates one optional setter. With the arguments execute
	 * passes (true, false, false), only the silent branch runs.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		// The shooter is applied before any other setting. execute always passes the hurt entity
		// here.
		entityToSpawn.m_5602_(shooter);
		// damage is a float; execute's int literal 5 is widened to 5.0f before this call.
		entityToSpawn.m_36781_(damage);
		// m_20225_ is called only when silent is true. A false leaves that setting as the
		// constructor set it.
		if (silent)
			entityToSpawn.m_20225_(true);
		// When fire is true, m_20254_ receives 100. execute always passes false, so this branch is
		// not reached from the shown calls.
		if (fire)
			entityToSpawn.m_20254_(100);
		// particles gates m_36762_(true) in the same way. execute passes false, so this branch is
		// skipped as well.
		if (particles)
			entityToSpawn.m_36762_(true);
		// pickup is written directly to the field f_36705_ rather than through a method. execute
		// always supplies AbstractArrow.Pickup.DISALLOWED.
		entityToSpawn.f_36705_ = pickup;
		// The returned reference is the argument itself, so execute can assign the result straight
		// to its Projectile variable.
		return entityToSpawn;
	}
}
