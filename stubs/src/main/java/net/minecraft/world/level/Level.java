// Stand-in for Minecraft 1.20.1's Level: a dimension's world. It holds block states by position (air
// where none was set), its entities, game and day time, a seeded random and its game rules; it
// records the sounds played and particles sent (tests read Level.sounds and Level.particles). An
// entity is in the level from addFreshEntity until it is removed or its level is another one (to
// move an entity, set its level, then add it to the new level).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.level.ExplosionEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess() {
	};
	private static final int MIN_Y = -64;

	public final RandomSource f_46441_;
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	protected ResourceLocation biome = new ResourceLocation("plains");
	protected long gameTime;
	protected long dayTime;

	/** A sound played in this level. */
	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** Particles sent or added in this level. */
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<SentParticles> particles = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.f_46441_ = RandomSource.m_216335_(dimension.m_135782_().hashCode());
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public long m_46467_() {
		return gameTime;
	}

	/** isDay: the sky darkness of the time of day (no weather) is below 4, as vanilla computes it. */
	public boolean m_46461_() {
		// Any dimension can be day here; in Minecraft, dimensions with fixed time, such as the
		// Nether and End, never are.
		double d0 = ((dayTime / 24000.0D) - 0.25D) % 1.0D;
		if (d0 < 0)
			d0 += 1.0D;
		double d1 = 0.5D - Math.cos(d0 * Math.PI) / 2.0D;
		float timeOfDay = (float) (d0 * 2.0D + d1) / 3.0F;
		float f = 1.0F - (Mth.m_14089_(timeOfDay * ((float) Math.PI * 2F)) * 2.0F + 0.5F);
		f = Mth.m_14036_(f, 0.0F, 1.0F);
		return (int) (f * 11.0F) < 4;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, biome));
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/** setBlock: stores the state; on the server a changed state's block gets onPlace. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored. There is no build-height limit, no neighbour update and no
		// onRemove for the old block, unlike Minecraft.
		BlockPos key = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		BlockState old = m_8055_(key);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(key);
		else
			blocks.put(key, state);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, key, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60795_())
			return false;
		// Always air and never drops here; Minecraft keeps the block's fluid and drops items when
		// asked.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** getHeight: one above the highest block of the column that counts for the type; -64 if none. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		boolean anyBlock = type == Heightmap.Types.WORLD_SURFACE || type == Heightmap.Types.WORLD_SURFACE_WG;
		// The floor is -64 in every dimension; Minecraft uses each dimension's own minimum.
		int height = MIN_Y;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			BlockState state = entry.getValue();
			if (pos.m_123341_() == x && pos.m_123343_() == z && pos.m_123342_() + 1 > height && (anyBlock || state.m_60815_() || !state.m_60819_().m_76178_()))
				height = pos.m_123342_() + 1;
		}
		return height;
	}

	@Override
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(x, y, z, sound, source, volume, pitch));
	}

	/** addFreshEntity: posts EntityJoinLevelEvent (canceled: not added), then the entity is in this
	 * level. An entity that moved to another level (its level is no longer this one) leaves this one. */
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity) || MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity)))
			return false;
		entities.add(entity);
		return true;
	}

	/** The stand-in's view of the entities in this level (not removed, not moved elsewhere). */
	public List<Entity> entities() {
		List<Entity> list = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.m_213877_() && entity.m_9236_() == this)
				list.add(entity);
		return list;
	}

	/** getEntitiesOfClass: entities of the class whose box meets the given one and that pass the test. */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> test) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities())
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && test.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** getEntities: entities other than the one given whose box meets the given one and that pass the test. */
	@Override
	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> test) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities())
			if (entity != except && entity.m_20191_().m_82381_(box) && test.test(entity))
				found.add(entity);
		return found;
	}

	@Override
	public List<Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities())
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}

	/** isUnobstructed: no other living entity's box meets this entity's. */
	public boolean m_45784_(Entity entity) {
		for (Entity other : entities())
			if (other != entity && other instanceof net.minecraft.world.entity.LivingEntity && other.m_20191_().m_82381_(entity.m_20191_()))
				return false;
		return true;
	}

	/** The stand-in's entity ticking: each entity in the level ticks (a player's tick posts its
	 * PlayerTickEvent START and END), then meets the blocks its box is inside; removed or moved
	 * entities are dropped. */
	protected void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_() || entity.m_9236_() != this)
				continue;
			entity.m_8119_();
			if (!entity.m_213877_() && entity.m_9236_() == this)
				insideBlocks(entity);
		}
		entities.removeIf(entity -> entity.m_213877_() || entity.m_9236_() != this);
	}

	private void insideBlocks(Entity entity) {
		AABB box = entity.m_20191_();
		BlockPos from = BlockPos.m_274561_(box.f_82288_ + 1.0E-7D, box.f_82289_ + 1.0E-7D, box.f_82290_ + 1.0E-7D);
		BlockPos to = BlockPos.m_274561_(box.f_82291_ - 1.0E-7D, box.f_82292_ - 1.0E-7D, box.f_82293_ - 1.0E-7D);
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = m_8055_(pos);
					if (!state.m_60795_() && !entity.m_213877_())
						state.m_60734_().m_7892_(state, this, pos, entity);
				}
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	/** explode: posts ExplosionEvent.Start (canceled: nothing happens), then the explosion runs; MOB
	 * explosions break blocks only as mob griefing allows (the mobGriefing rule, or the event's
	 * answer for the source), NONE ones never. */
	public Explosion m_255391_(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		Explosion.BlockInteraction blocks = switch (interaction) {
			case NONE -> Explosion.BlockInteraction.KEEP;
			case MOB -> ForgeEventFactory.getMobGriefingEvent(this, source) ? Explosion.BlockInteraction.DESTROY : Explosion.BlockInteraction.KEEP;
			default -> Explosion.BlockInteraction.DESTROY;
		};
		Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, blocks);
		if (MinecraftForge.EVENT_BUS.post(new ExplosionEvent.Start(this, explosion)))
			return explosion;
		explosion.m_46061_();
		explosion.m_46075_(true);
		return explosion;
	}

	/** broadcastEntityEvent: an entity's visual event for clients (the stand-in shows nothing). */
	public void m_7605_(Entity entity, byte event) {
	}

	/** The stand-in's tick of a level: game and day time advance. */
	protected void tickTime() {
		gameTime++;
		dayTime++;
	}
}
