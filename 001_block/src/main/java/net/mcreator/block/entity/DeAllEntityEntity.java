/*
 * Defines a melee mob that spawns naturally in six mod biomes, can appear from dungeon spawners,
 * and reaches clients through Forge's spawning packet. The static event handler adds a spawn entry
 * as each listed biome loads. The static init and createAttributes methods are hooks tied to the
 * registered entity type, and init must run after that type is registered. The mob wanders, looks
 * around and floats, and only picks a target once something hurts it.
 */
package net.mcreator.block.entity;

import java.util.Set;

import net.mcreator.block.init.BlockModEntities;
import net.mcreator.block.init.BlockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DeAllEntityEntity extends PathfinderMob {
	/**
	 * Biome ids are matched against each loading biome's name, and a biome not in this set gets no
	 * spawn entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("block:de_things_biome"), new ResourceLocation("block:annoyingbiome"), new ResourceLocation("block:dewater_biome"),
			new ResourceLocation("block:dejohncena"), new ResourceLocation("block:de_funbiome"), new ResourceLocation("block:deuglybiome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Adds a creature-category entry with weight 35 and groups of 6 to 9. The higher its
		// weight relative to other creature entries in the same biome, the more often it is
		// picked.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(BlockModEntities.DE_ALL_ENTITY.get(), 35, 6, 9));
	}

	/**
	 * Used when the spawn packet arrives. The packet's contents are not read; the registered type
	 * is passed on instead.
	 */
	public DeAllEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlockModEntities.DE_ALL_ENTITY.get(), world);
	}

	public DeAllEntityEntity(EntityType<DeAllEntityEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet leads clients to build the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals compete, the lower priority number wins. The melee goal moves at 1.2 times
		// base speed and does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared attack reach grows with the target's width: a target 0.6 wide gives 4 +
				// 0.36 = 4.36, about 2.09 blocks.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This is the only target goal, so the melee goal has nothing to attack until the mob is
		// hurt.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra item drops on every death on top of the inherited drops; looting and recent
		// hits have no effect on it.
		this.m_19983_(new ItemStack(BlockModItems.DE_EVERY_THING_DIMENSION.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound ids without a namespace resolve to the minecraft namespace, and the registry is
		// queried every time the sound is needed.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.additions"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays this sound at volume 0.15 and normal pitch instead of a block-based step
		// sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage from this one source is refused by identity comparison and returns false without
		// reaching the inherited handling. Every other source goes through as usual.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// A natural spawn needs a ground position on the no-leaves motion-blocking heightmap, and
		// the block below must have this exact material. The value of m_45524_(pos, 0) must also
		// be above 8, so a value of exactly 8 is rejected.
		SpawnPlacements.m_21754_(BlockModEntities.DE_ALL_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
		// Weight 180 in the dungeon spawner pool; the entity type must already be registered for
		// get() to resolve.
		DungeonHooks.addDungeonMob(BlockModEntities.DE_ALL_ENTITY.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attribute builder and sets six base values on top. The
		// caller builds the final supplier from the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.9);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 6);
		return builder;
	}
}
