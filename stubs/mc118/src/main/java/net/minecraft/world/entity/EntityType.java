// Stand-in for Minecraft's EntityType: only what this mod calls.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public record EntityType<T extends Entity>(EntityType.EntityFactory<T> factory, MobCategory m_20674_, float width, float height, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
	/**
	 * These have a null factory, so m_20615_ on them throws NullPointerException here.
	 */
	public static final EntityType<Entity> f_20461_ = new EntityType<>(null, MobCategory.MISC, .25f, .25f, null), f_20531_ = new EntityType<>(null, MobCategory.MONSTER, .6f, 1.95f, null);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, .6f, 1.8f, null);
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> f;
		private final MobCategory c;
		/**
		 * Without m_20699_ both stay 0, where Minecraft's builder defaults to 0.6 by 1.8.
		 */
		private float w, h;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> cf;
		private Builder(EntityFactory<T> f, MobCategory c) { this.f = f; this.c = c; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> cf) { this.cf = cf; return this; }
		public Builder<T> m_20699_(float w, float h) { this.w = w; this.h = h; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(f, c, w, h, cf); }
	}
}
