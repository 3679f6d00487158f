/*
 * Registers six entity types and sets them up on the MOD event bus. register builds each type from
 * its builder only when Forge registers entities. Common setup queues the init of two types, and
 * registerAttributes gives the five non-projectile types their attribute sets. DE_BOW is the only
 * MISC type and gets no attributes.
 */
package net.mcreator.block.init;

import net.mcreator.block.entity.DeAllEntityEntity;
import net.mcreator.block.entity.DeBowEntity;
import net.mcreator.block.entity.DeCowEntity;
import net.mcreator.block.entity.DeentityEntity;
import net.mcreator.block.entity.JhonEntity;
import net.mcreator.block.entity.YouShouldkillyourSelfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockModEntities {
	/**
	 * All ids fall under the "block" namespace, and BlockMod attaches this register to the mod
	 * bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "block");
	/**
	 * setCustomClientFactory points clients at the constructor taking a SpawnEntity packet. This
	 * matches the NetworkHooks spawning packet each entity class returns.
	 */
	public static final RegistryObject<EntityType<DeentityEntity>> DEENTITY = register("deentity",
			EntityType.Builder.<DeentityEntity>m_20704_(DeentityEntity::new, MobCategory.MONSTER).setCustomClientFactory(DeentityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile type: category MISC, sizes 0.5f by 0.5f, and left out of registerAttributes.
	 */
	public static final RegistryObject<EntityType<DeBowEntity>> DE_BOW = register("de_bow",
			EntityType.Builder.<DeBowEntity>m_20704_(DeBowEntity::new, MobCategory.MISC).setCustomClientFactory(DeBowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeCowEntity>> DE_COW = register("de_cow",
			EntityType.Builder.<DeCowEntity>m_20704_(DeCowEntity::new, MobCategory.MONSTER).setCustomClientFactory(DeCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<YouShouldkillyourSelfEntity>> YOU_SHOULDKILLYOUR_SELF = register("you_shouldkillyour_self",
			EntityType.Builder.<YouShouldkillyourSelfEntity>m_20704_(YouShouldkillyourSelfEntity::new, MobCategory.MONSTER).setCustomClientFactory(YouShouldkillyourSelfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JhonEntity>> JHON = register("jhon",
			EntityType.Builder.<JhonEntity>m_20704_(JhonEntity::new, MobCategory.MONSTER).setCustomClientFactory(JhonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeAllEntityEntity>> DE_ALL_ENTITY = register("de_all_entity",
			EntityType.Builder.<DeAllEntityEntity>m_20704_(DeAllEntityEntity::new, MobCategory.CREATURE).setCustomClientFactory(DeAllEntityEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only when the supplier runs, and it receives the same string it is
		// registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Spawn rules read the registered types, so they run once registration is over.
		event.enqueueWork(() -> {
			// Only these two types have an init call. The other four have no setup queued here.
			DeAllEntityEntity.init();
			YouShouldkillyourSelfEntity.init();
		});
	}

	/**
	 * Each living type needs its attributes put here; a living type left out has no attribute set
	 * to spawn with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is finished here, once per event.
		event.put(DEENTITY.get(), DeentityEntity.createAttributes().m_22265_());
		event.put(DE_COW.get(), DeCowEntity.createAttributes().m_22265_());
		event.put(YOU_SHOULDKILLYOUR_SELF.get(), YouShouldkillyourSelfEntity.createAttributes().m_22265_());
		event.put(JHON.get(), JhonEntity.createAttributes().m_22265_());
		event.put(DE_ALL_ENTITY.get(), DeAllEntityEntity.createAttributes().m_22265_());
	}
}
