// Minecraft/Forge stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);
	public static final EntityType<Arrow> f_20548_ = new EntityType<>(Arrow::new);
	public static final EntityType<SpectralArrow> f_20478_ = new EntityType<>(SpectralArrow::new);
	/**
	 * These have no factory, so m_20615_ on them throws NullPointerException, unlike Minecraft.
	 */
	public static final EntityType<?> f_147034_ = new EntityType<>(null), f_20468_ = new EntityType<>(null), f_20509_ = new EntityType<>(null),
			f_20551_ = new EntityType<>(null), f_20569_ = new EntityType<>(null), f_217014_ = new EntityType<>(null), f_217015_ = new EntityType<>(null);
	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Size is ignored in this stub.
		 */
		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
