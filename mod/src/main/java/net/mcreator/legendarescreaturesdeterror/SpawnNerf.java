/*
 * Limits where the mod's own entity types may appear through world spawning, and thins out the
 * ones that pass. Both spawn events share isAllowedPosition, which only applies to mod types using
 * one of six world spawn types in the Level.f_46428_ dimension; everything else passes. Only the
 * position check adds a random rejection on top.
 */
package net.mcreator.legendarescreaturesdeterror;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "legendares_creatures_de_terror", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SpawnNerf {
    private static final String MOD_ID = "legendares_creatures_de_terror";
    private static final int WATER_SURFACE_DEPTH = 15;
    /**
     * Compared with the level random's m_188501_ value.
     */
    private static final float SPAWN_REJECTION_CHANCE = 0.25f;

    @SubscribeEvent
    public static void onSpawnPlacement(MobSpawnEvent.SpawnPlacementCheck event) {
        // Uses the event's position, whereas onSpawnPosition uses the entity's own block position.
        if (!isAllowedPosition(event.getEntityType(), event.getLevel(), event.getSpawnType(), event.getPos()))
            event.setResult(Event.Result.DENY);
    }

    @SubscribeEvent
    public static void onSpawnPosition(MobSpawnEvent.PositionCheck event) {
        EntityType<?> type = event.getEntity().m_6095_();
        ServerLevelAccessor level = event.getLevel();
        MobSpawnType spawnType = event.getSpawnType();
        // The random roll only happens once the position is accepted.
        if (!isAllowedPosition(type, level, spawnType, event.getEntity().m_20183_())) {
            event.setResult(Event.Result.DENY);
        } else if (isModWorldSpawn(type, spawnType) && level.m_213780_().m_188501_() < SPAWN_REJECTION_CHANCE) {
            event.setResult(Event.Result.DENY);
        }
    }

    // In the overworld, mod mobs spawn only at the surface or in water reaching up to the surface
    private static boolean isAllowedPosition(EntityType<?> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos) {
        if (!isModWorldSpawn(type, spawnType) || !Level.f_46428_.equals(level.m_6018_().m_46472_()))
            return true;
        int surfaceY = level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_());
        if (pos.m_123342_() >= surfaceY)
            return true;
        // Example with surfaceY 63: y 50 passes only when the fluid at y 50 and at y 62 is in
        // f_13131_, while y 47 fails because it is below 48. The check at surfaceY minus one
        // requires that fluid reaches the surface.
        return pos.m_123342_() >= surfaceY - WATER_SURFACE_DEPTH
                && level.m_6425_(pos).m_205070_(FluidTags.f_13131_)
                && level.m_6425_(new BlockPos(pos.m_123341_(), surfaceY - 1, pos.m_123343_())).m_205070_(FluidTags.f_13131_);
    }

    private static boolean isModWorldSpawn(EntityType<?> type, MobSpawnType spawnType) {
        if (!isWorldSpawn(spawnType))
            return false;
        ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
        return id != null && MOD_ID.equals(id.m_135827_());
    }

    private static boolean isWorldSpawn(MobSpawnType type) {
        // Any MobSpawnType not listed here skips every rule in this class.
        return type == MobSpawnType.NATURAL || type == MobSpawnType.CHUNK_GENERATION
                || type == MobSpawnType.SPAWNER || type == MobSpawnType.STRUCTURE
                || type == MobSpawnType.PATROL || type == MobSpawnType.REINFORCEMENT;
    }
}
