/*
 * Defines a hostile mob type and wires it into the game: one static type instance is built at
 * class load and then reused for registration, the spawn egg, biome spawn lists, spawn placement,
 * dungeon spawners, attribute values and the client renderer. The constructor subscribes the
 * renderer handler and the attribute handler to the mod event bus, and subscribes this element to
 * the Forge bus so that addFeatureToBiomes receives each biome load. CustomEntity is the live mob,
 * and its AI goals are set up when it is created.
 */
package net.mcreator.block.entity;

import net.mcreator.block.BlockModElements;
import net.mcreator.block.block.ObjectdirtBlock;
import net.mcreator.block.entity.renderer.EntitymodRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BlockModElements.ModElement.Tag
public class EntitymodEntity extends BlockModElements.ModElement {

	/**
	 * The type is built once and kept in a static field, so every registration below refers to the
	 * same instance. It uses a tracking range of 64, an update interval of 3, velocity updates and
	 * a 0.6 by 1.7 size. The custom client factory lets the client build the mob from a spawn
	 * packet through the packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.7f)).func_206830_a("entitymod").setRegistryName("entitymod");

	public EntitymodEntity(BlockModElements instance) {
		super(instance, 14);
		// Both handlers must be on the mod bus before its registry events fire, or the mob would
		// have no renderer and no attributes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntitymodRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added instead of objects, so the type and the egg are handed over only
		// when the elements are registered. The egg passes -1 for both of its colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("entitymod_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome is filtered out, so the mob joins the monster list of every biome that fires
		// this event, with weight 72 and groups of 4 to 15.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 72, 4, 15));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The mob spawns only on the ground, with height taken from the heightmap that ignores
		// leaves, and MonsterEntity's own spawn check decides whether a spot is valid.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the mob to the dungeon spawner pool with a weight of 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	/**
	 * Supplies the attribute map for the type, built from MobEntity's base map. Each builder call
	 * returns the builder, which is why it is reassigned; the four values 0.3, 10, 0 and 3 are set
	 * in that order before the map is put under entity.
	 */
	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// movement speed, max health, armor, attack damage
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 0.3);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 10);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 0);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, builder.func_233813_a_());
		}

	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used by the client factory, and always builds the mob with the shared static type,
		 * whatever the packet holds.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			// keeps the AI enabled
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what makes the client side call the custom client factory
			// set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent goals are added first. HurtByTargetGoal and NearestAttackableTargetGoal
			// go into field_70715_bh and the rest into field_70714_bg, with priorities 1 to 9. Two
			// MeleeAttackGoals at priorities 1 and 9 differ only in their boolean argument. The
			// door predicate returns true for every difficulty, and BreakBlockGoal targets only
			// ObjectdirtBlock.block.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, AgeableEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new BreakDoorGoal(this, difficulty -> true));
			this.field_70714_bg.func_75776_a(8, new BreakBlockGoal(ObjectdirtBlock.block, this, 1.0, 3));
			this.field_70714_bg.func_75776_a(9, new MeleeAttackGoal(this, 1.2, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same sound, looked up
			// again by its id on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

	}
}
