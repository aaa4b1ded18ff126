package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's EntityType: how to make an entity of a kind, its spawn group, size
 * and (Forge) client factory and tracking settings.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final boolean fireImmune;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private final int trackingRange;
	private final int updateInterval;
	private final boolean velocityUpdates;

	EntityType(Builder<T> b) {
		this.factory = b.factory;
		this.category = b.category;
		this.width = b.width;
		this.height = b.height;
		this.fireImmune = b.fireImmune;
		this.clientFactory = b.clientFactory;
		this.trackingRange = b.trackingRange;
		this.updateInterval = b.updateInterval;
		this.velocityUpdates = b.velocityUpdates;
	}

	/** A new entity of this type in the level (not yet added to it). */
	public T m_20615_(Level level) {
		return factory.m_20722_(this, level);
	}

	/** Forge: the client's entity for a spawn message. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory == null ? m_20615_(level) : clientFactory.apply(packet, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	/** Makes an entity of the type in the level. */
	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20722_(EntityType<T> type, Level level);
	}

	/** Collects a type's settings; build() makes the type. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean velocityUpdates = true;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** A builder for a type the game makes by other means (players). */
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
