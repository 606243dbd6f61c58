// Stand-in for Minecraft 1.20.1's EntityType (with Forge's builder options): makes entities of a
// kind; the vanilla types the mod names are registered under their vanilla ids when this loads.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = m_20634_("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<LightningBolt> f_20465_ = m_20634_("lightning_bolt", Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0F, 0.0F));
	public static final EntityType<Player> f_20532_ = m_20634_("player", Builder.<Player>m_20710_().m_20699_(0.6F, 1.8F));

	private final EntityFactory<T> f_20535_;
	private final EntityDimensions f_20543_;
	@Nullable
	private String f_20544_;

	private static <T extends Entity> EntityType<T> m_20634_(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	public EntityType(EntityFactory<T> factory, EntityDimensions dimensions) {
		this.f_20535_ = factory;
		this.f_20543_ = dimensions;
	}

	/** getKey. */
	public static ResourceLocation m_20613_(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	/** spawn: creates the entity at the block's bottom centre, runs a mob's finalizeSpawn, adds it. */
	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, level.m_213780_().m_188501_() * 360.0F, 0.0F);
		if (entity instanceof Mob mob) {
			mob.f_20885_ = mob.m_146908_();
			mob.f_20883_ = mob.m_146908_();
			mob.m_6518_(level, level.m_6436_(mob.m_20183_()), spawnType, null, null);
		}
		level.m_7967_(entity);
		return entity;
	}

	/** create. */
	@Nullable
	public T m_20615_(Level level) {
		return f_20535_.m_20721_(this, level);
	}

	/** getDescriptionId. */
	public String m_20675_() {
		if (f_20544_ == null) {
			ResourceLocation id = m_20613_(this);
			f_20544_ = id == null ? "entity.unregistered" : "entity." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
		}
		return f_20544_;
	}

	/** getDescription. */
	public Component m_20676_() {
		return Component.m_237115_(m_20675_());
	}

	/** getDimensions. */
	public EntityDimensions m_20680_() {
		return f_20543_;
	}

	@Override
	public String toString() {
		ResourceLocation id = m_20613_(this);
		return id == null ? "EntityType[unregistered]" : id.toString();
	}

	public interface EntityFactory<T extends Entity> {
		/** create. */
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> f_20685_;
		private EntityDimensions f_20694_ = EntityDimensions.m_20395_(0.6F, 1.8F);

		private Builder(EntityFactory<T> factory) {
			this.f_20685_ = factory;
		}

		/** of. */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// The mob category is dropped here, unlike Minecraft, whose builder keeps it for the
			// built type.
			return new Builder<>(factory);
		}

		/** createNothing: a type whose entities are made elsewhere (players). */
		public static <T extends Entity> Builder<T> m_20710_() {
			return new Builder<>((type, level) -> null);
		}

		/** sized. */
		public Builder<T> m_20699_(float width, float height) {
			this.f_20694_ = EntityDimensions.m_20395_(width, height);
			return this;
		}

		/** fireImmune. */
		public Builder<T> m_20719_() {
			// Returns the builder unchanged, so built types are not fire-immune; Minecraft's
			// fireImmune marks the type immune to fire.
			return this;
		}

		/** clientTrackingRange. */
		public Builder<T> m_20702_() {
			return this;
		}

		/** updateInterval. */
		public Builder<T> m_20717_() {
			return this;
		}

		/**
		 * The interval here and the tracking range below are ignored, unlike Forge, whose builder
		 * stores them for the type.
		 */
		public Builder<T> setUpdateInterval(int interval) {
			return m_20717_();
		}

		public Builder<T> setTrackingRange(int range) {
			return m_20702_();
		}

		/**
		 * Ignored too, as is the client factory below; Forge keeps both for the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		/** build. */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(f_20685_, f_20694_);
		}
	}
}
