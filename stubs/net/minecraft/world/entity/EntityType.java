// Stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	Builder<T> b;
	public T m_20615_(Level l) { return b.f.m_20721_(this, l); }
	public T customClientSpawn(PlayMessages.SpawnEntity p, Level l) { return b.c.apply(p, l); }
	// Raw as in the game's own factories, so that an overloaded constructor reference still infers T.
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType t, Level l); }
	public static class Builder<T extends Entity> {
		EntityFactory<T> f;
		BiFunction<PlayMessages.SpawnEntity, Level, T> c;
		float w, h;
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory m) { Builder<T> b = new Builder<>(); b.f = f; return b; }
		/**
		 * These three Forge setters ignore their argument in this stub; Forge's builder stores
		 * each value.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> c) { this.c = c; return this; }
		public Builder<T> m_20699_(float w, float h) { this.w = w; this.h = h; return this; }
		public EntityType<T> m_20712_(String id) { EntityType<T> t = new EntityType<>(); t.b = this; return t; }
	}
}
