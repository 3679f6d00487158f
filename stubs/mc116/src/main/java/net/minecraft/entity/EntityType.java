// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * These types have no factory, so creating an entity from one throws NullPointerException,
	 * unlike Minecraft.
	 */
	public static final EntityType<?> field_200792_f = v(), field_200796_j = v(), field_200797_k = v(), field_200794_h = v(), field_200812_z = v(),
			field_200764_D = v(), field_242287_aj = v();
	public static final EntityType<PlayerEntity> field_200729_aH = v();
	final Builder<T> b;
	private EntityType(Builder<T> b) { this.b = b; }
	private static <T extends Entity> EntityType<T> v() { return new Builder<T>(null, EntityClassification.MONSTER).func_220321_a(0.6F, 1.8F).func_206830_a(null); }
	public T func_200721_a(World w) { return b.factory.create(this, w); }
	public interface IFactory<T extends Entity> { T create(EntityType t, World w); }
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		float width, height;
		private Builder(IFactory<T> f, EntityClassification c) { factory = f; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { return new Builder<>(f, c); }
		/**
		 * The classification and these settings are not kept; only the factory and size are.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> f) { return this; }
		public Builder<T> func_220320_c() { return this; }
		public Builder<T> func_220321_a(float w, float h) { width = w; height = h; return this; }
		public EntityType<T> func_206830_a(String i) { return new EntityType<>(this); }
	}
}
