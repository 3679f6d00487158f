/*
 * Registers a MONSTER-classified entity type with a spawn egg, a biome spawn entry, a ground
 * placement rule and an attribute map, then defines the entity itself. The static entity field is
 * one shared object used by the registrations, the attribute handler, the spawn rules and both
 * CustomEntity constructors. CustomEntity equips itself in its constructor and builds a goal list
 * that mixes melee and ranged attacks. It refuses damage from a fixed set of sources and sends
 * every ranged attack through MinigunItem.shoot.
 */
package net.mcreator.block.entity;

import java.util.EnumSet;

import net.mcreator.block.BlockModElements;
import net.mcreator.block.entity.renderer.BossRenderer;
import net.mcreator.block.item.BlaharmorItem;
import net.mcreator.block.item.GunItem;
import net.mcreator.block.item.MinigunItem;
import net.mcreator.block.item.SniperItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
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
public class BossEntity extends BlockModElements.ModElement {
	/**
	 * Built once when the class loads. initElements, the biome handler, init, the attribute
	 * handler and the packet constructor all refer to this same instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.95f)).func_206830_a("boss").setRegistryName("boss");

	public BossEntity(BlockModElements instance) {
		super(instance, 40);
		// The renderer and attribute handlers are registered on the mod event bus. This element
		// itself goes on the Forge bus, which is how addFeatureToBiomes receives
		// BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BossRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("boss_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for each loading biome with no filter. It adds the type to the MONSTER spawn list
		// with weight 20, and both the minimum and maximum group size are 4, so groups are always
		// exactly four.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Limits spawning to ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap.
		// MonsterEntity's own func_233666_p_-style predicate func_223324_d does the extra check,
		// unlike CreatorEntity's custom lambda.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and overrides six attributes one call at a time,
			// reassigning builder after each call. The finished map is stored against the shared
			// entity type.
			AttributeModifierMap.MutableAttribute builder = MobEntity.func_233666_p_();
			builder = builder.func_233815_a_(Attributes.field_233821_d_, 1);
			builder = builder.func_233815_a_(Attributes.field_233818_a_, 1024);
			builder = builder.func_233815_a_(Attributes.field_233826_i_, 100);
			builder = builder.func_233815_a_(Attributes.field_233823_f_, 300);
			builder = builder.func_233815_a_(Attributes.field_233820_c_, 100);
			builder = builder.func_233815_a_(Attributes.field_233824_g_, 100);
			event.put(entity, builder.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client factory path. It ignores the packet and delegates to the main constructor with
		 * the shared entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100000;
			func_94061_f(false);
			// Fills all six equipment slots in the constructor, so every instance starts with the
			// same gear whichever constructor creates it.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(GunItem.block));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(SniperItem.block));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BlaharmorItem.helmet));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(BlaharmorItem.body));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(BlaharmorItem.legs));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(BlaharmorItem.boots));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities are passed as the first argument. This melee goal and the ranged goal
			// added last both use priority 1 on the same selector. The second selector,
			// field_70715_bh, holds only the targeting goals at 3 and 9.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Anonymous goal that claims the MOVE flag.
			this.field_70714_bg.func_75776_a(6, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when func_70638_az() returns a target and
				// func_70605_aq().func_75640_a() is false.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() == null) {
						return false;
					} else if (CustomEntity.this.func_70605_aq().func_75640_a()) {
						return false;
					} else {
						return true;
					}
				}

				// Keeps running only while func_75640_a() is true, a target exists and that target
				// passes func_70089_S.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// Steers field_70765_h toward the target's func_174824_e(1) position. This is
				// reached only after func_75250_a has found a non-null target.
				public void func_75249_e() {
					LivingEntity entitylivingbase = CustomEntity.this.func_70638_az();
					Vector3d vec3d = entitylivingbase.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					// Each tick, if the two func_174813_aQ() results intersect, it calls
					// func_70652_k on the target. Otherwise it re-aims only when dist is below 16:
					// a dist of 9 re-aims, while 16 or 25 leaves the earlier move as it was.
					LivingEntity entitylivingbase = CustomEntity.this.func_70638_az();
					if (CustomEntity.this.func_174813_aQ().func_72326_a(entitylivingbase.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(entitylivingbase);
					} else {
						double dist = CustomEntity.this.func_70068_e(entitylivingbase);
						if (dist < 16) {
							Vector3d vec3d = entitylivingbase.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(8, new PanicGoal(this, 1.2));
			// Picks CreatorEntity mobs as targets, with both boolean arguments set to true.
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, CreatorEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(10, new FollowMobGoal(this, 1, 10, 5));
			// The continue check returns the start check, so this ranged goal runs exactly while
			// its start condition holds. It calls func_82196_d below to fire.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// Each listed case returns false before the superclass is reached, so that damage is
			// dropped entirely. The cases are potion projectiles, six DamageSource constants,
			// sources where func_94541_c is true, and the ids "trident" and "witherSkull". Any
			// other source goes through super.
			if (damagesource.func_76364_f() instanceof PotionEntity)
				return false;
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_76367_g)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			if (damagesource == DamageSource.field_180137_b)
				return false;
			if (damagesource.func_94541_c())
				return false;
			if (damagesource.func_76355_l().equals("trident"))
				return false;
			if (damagesource == DamageSource.field_82728_o)
				return false;
			if (damagesource == DamageSource.field_188407_q)
				return false;
			if (damagesource == DamageSource.field_82727_n)
				return false;
			if (damagesource.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// This is the IRangedAttackMob method the ranged goal calls. All firing is handed to
			// MinigunItem.shoot with this mob as the shooter.
			MinigunItem.shoot(this, target);
		}
	}
}
