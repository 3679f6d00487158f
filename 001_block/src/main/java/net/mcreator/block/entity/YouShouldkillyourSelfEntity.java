/*
 * Defines a hostile mob that is added as a spawn entry to four biomes as they load, gets its base
 * attribute values from createAttributes and its ground spawn rule from init. Each instance sets
 * up its goals in m_8099_, refuses several kinds of damage in m_6469_ before Monster sees them,
 * and emits seven particles around itself on every m_8107_ call. Both constructors end in the type
 * constructor, so every instance gets the same setup.
 */
package net.mcreator.block.entity;

import java.util.Set;

import net.mcreator.block.init.BlockModBlocks;
import net.mcreator.block.init.BlockModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class YouShouldkillyourSelfEntity extends Monster {
	/**
	 * Matched by equality against the loading biome's name. "forest" carries no namespace, so it
	 * resolves to the minecraft namespace; the other three name biomes in the block namespace.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("block:annoyingbiome"), new ResourceLocation("forest"), new ResourceLocation("block:dewater_biome"), new ResourceLocation("block:deuglybiome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Each matching biome gets one MONSTER entry with weight 200 and a group size of exactly
		// 1, since min and max are both 1. Any other biome is left unchanged. The get() call
		// relies on entity registration having finished before biomes load.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(BlockModEntities.YOU_SHOULDKILLYOUR_SELF.get(), 200, 1, 1));
	}

	public YouShouldkillyourSelfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is never read; this constructor only looks up the registered entity
		// type and delegates.
		this(BlockModEntities.YOU_SHOULDKILLYOUR_SELF.get(), world);
	}

	public YouShouldkillyourSelfEntity(EntityType<YouShouldkillyourSelfEntity> type, Level world) {
		super(type, world);
		// Both values are set after the Monster constructor has run, so every instance starts with
		// f_21364_ at 0 and m_21557_ given false, whichever constructor created it.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's entity spawning packet, which pairs with the PlayMessages.SpawnEntity
		// constructor above so a client can build this modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so any goals the parent adds stay in place. The priorities below run
		// from 1 to 5, and only HurtByTargetGoal goes into f_21346_; the other four go into
		// f_21345_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4.0 plus the square of the target's m_20205_. For example, a value of
				// 0.6 gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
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
		// After the parent logic, one DEBLOCK stack is always passed to m_19983_, whatever the
		// looting value or recentlyHitIn flag.
		this.m_19983_(new ItemStack(BlockModBlocks.DEBLOCK.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id in the Forge registry on every call; it is not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored; each call plays "ambient.cave" with the arguments 0.15 and
		// 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ds is not consulted, so every damage source gives the same sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each early false return skips super.m_6469_, so no damage is applied. This covers any
		// source whose m_7640_ is an AbstractArrow, the four DamageSource constants (compared by
		// identity, so only those shared instances match), and any source with m_19372_ true.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		// All other sources go through the normal Monster handling.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Each call places seven particles. Each one sits at a random offset in [0, 1) on every
		// axis from the entity's coordinates, so the cloud stays on the positive side. Each
		// velocity component falls in [-0.35, 0.35); a nextFloat of 0.9 gives (0.9 - 0.5) * 0.7 =
		// 0.28.
		for (int l = 0; l < 7; ++l) {
			double x0 = x + f_19796_.nextFloat();
			double y0 = y + f_19796_.nextFloat();
			double z0 = z + f_19796_.nextFloat();
			double dx = (f_19796_.nextFloat() - 0.5) * 0.7;
			double dy = (f_19796_.nextFloat() - 0.5) * 0.7;
			double dz = (f_19796_.nextFloat() - 0.5) * 0.7;
			world.m_7106_(ParticleTypes.f_175830_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// The predicate needs all three checks in order: difficulty not PEACEFUL, then
		// Monster.m_33008_, then Mob.m_21400_. && stops at the first failure. Because it reads the
		// entity RegistryObject, init must run after entity registration.
		SpawnPlacements.m_21754_(BlockModEntities.YOU_SHOULDKILLYOUR_SELF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}


	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets seven attribute values: 0.7, 10, 3, 600, 32, 15 and
		// 15. Each m_22268_ call returns the builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 600);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 15);
		builder = builder.m_22268_(Attributes.f_22282_, 15);
		return builder;
	}
}
