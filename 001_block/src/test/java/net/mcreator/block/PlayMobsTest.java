/*
 * Checks the mobs: the attributes given through the mod bus, the spawn rules under light, ground
 * and difficulty, the biome spawn entries, and how two mobs take damage, emit particles and drop
 * items in a level.
 */
package net.mcreator.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.block.entity.*;
import net.mcreator.block.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import standin.Game;

// Issue 4, jobs 1 to 3: the mobs' attributes, spawn rules and natural spawns, and two mobs in a level.
class PlayMobsTest {
	/**
	 * These are instance fields and JUnit builds a new test instance for each method, so each test
	 * gets its own level. Light, difficulty and block changes never leak between tests.
	 */
	ServerLevel level = new ServerLevel(Level.f_46428_);
	BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void attributeEventGivesTheFiveMobsTheirAttributes() {
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> map = new HashMap<>();
		// The attribute event fills the map passed to it. DE_BOW is missing from the expected set
		// because the projectile has no attributes.
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent(map));
		assertEquals(Set.of(BlockModEntities.DEENTITY.get(), BlockModEntities.DE_COW.get(), BlockModEntities.YOU_SHOULDKILLYOUR_SELF.get(), BlockModEntities.JHON.get(),
				BlockModEntities.DE_ALL_ENTITY.get()), map.keySet());
		assertEquals(50, map.get(BlockModEntities.DE_ALL_ENTITY.get()).m_22245_(Attributes.f_22276_));
		assertEquals(600, map.get(BlockModEntities.YOU_SHOULDKILLYOUR_SELF.get()).m_22245_(Attributes.f_22281_));
	}

	@Test
	void spawnRulesAreRegisteredAndDeAllEntityIsADungeonMob() {
		assertEquals(180, DungeonHooks.dungeonMonsters.get(BlockModEntities.DE_ALL_ENTITY.get()));
		// Grass goes directly under the spawn position, with flag 3 passed to m_7731_.
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(canSpawn(BlockModEntities.DE_ALL_ENTITY.get()));
		assertFalse(canSpawn(BlockModEntities.YOU_SHOULDKILLYOUR_SELF.get()), "too bright for a monster");
		// Lowering light to 0 flips both outcomes: the monster may now spawn, while DE_ALL_ENTITY
		// no longer may.
		level.light = 0;
		assertTrue(canSpawn(BlockModEntities.YOU_SHOULDKILLYOUR_SELF.get()));
		assertFalse(canSpawn(BlockModEntities.DE_ALL_ENTITY.get()), "light 8 or less");
	}

	@Test
	void spawnRulesRefuseTheWrongGroundAndPeaceful() {
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(canSpawn(BlockModEntities.DE_ALL_ENTITY.get()), "stone is not grass");
		level.light = 0;
		assertTrue(canSpawn(BlockModEntities.YOU_SHOULDKILLYOUR_SELF.get()));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(canSpawn(BlockModEntities.YOU_SHOULDKILLYOUR_SELF.get()));
	}

	private boolean canSpawn(EntityType<?> type) {
		return SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random());
	}

	@Test
	void biomeLoadingAddsEachMobToItsBiomesOnly() {
		BiomeLoadingEvent things = loadBiome("block:de_things_biome"), forest = loadBiome("forest"), plains = loadBiome("plains");
		// The weight is 35 and groups are 6 to 9. The things biome must get no monster entries.
		assertEquals(List.of(new SpawnerData(BlockModEntities.DE_ALL_ENTITY.get(), 35, 6, 9)), things.getSpawns().getSpawner(MobCategory.CREATURE));
		assertEquals(List.of(), things.getSpawns().getSpawner(MobCategory.MONSTER));
		assertEquals(List.of(new SpawnerData(BlockModEntities.YOU_SHOULDKILLYOUR_SELF.get(), 200, 1, 1)), forest.getSpawns().getSpawner(MobCategory.MONSTER));
		assertEquals(List.of(), forest.getSpawns().getSpawner(MobCategory.CREATURE));
		assertEquals(List.of(), plains.getSpawns().getSpawner(MobCategory.CREATURE));
		assertEquals(List.of(), plains.getSpawns().getSpawner(MobCategory.MONSTER));
	}

	private BiomeLoadingEvent loadBiome(String id) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(id));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	@Test
	void deAllEntityInALevel() {
		DeAllEntityEntity mob = BlockModEntities.DE_ALL_ENTITY.get().m_20615_(level);
		level.m_7967_(mob);
		// The field f_21364_ must be 50.
		assertEquals(50, mob.f_21364_);
		// Priorities must appear in insertion order: melee 1, stroll 2, look 4, float 5. The melee
		// goal is compared by its base class so a subclass still matches.
		assertEquals(List.of(1, 2, 4, 5), List.copyOf(mob.f_21345_.goals.values()));
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class),
				mob.f_21345_.goals.keySet().stream().map(g -> g instanceof MeleeAttackGoal ? MeleeAttackGoal.class : g.getClass()).toList());
		assertEquals(3, mob.f_21346_.goals.get(mob.f_21346_.goals.keySet().iterator().next()));
		assertInstanceOf(HurtByTargetGoal.class, mob.f_21346_.goals.keySet().iterator().next());
		// This damage source is refused, so health stays at 50.
		assertFalse(mob.m_6469_(DamageSource.f_19315_, 20));
		assertEquals(50, mob.m_21223_());
		assertTrue(mob.m_6469_(DamageSource.f_19312_, 20));
		// This source is accepted: 50 - 20 = 30, and nothing drops while the mob is alive.
		assertEquals(30, mob.m_21223_());
		assertEquals(List.of(), drops());
		// A further 30 takes health from 30 to 0, and the death drops one DE_EVERY_THING_DIMENSION
		// item.
		mob.m_6469_(DamageSource.f_19312_, 30);
		assertEquals(List.of(BlockModItems.DE_EVERY_THING_DIMENSION.get()), drops());
	}

	@Test
	void youShouldkillyourSelfInALevel() {
		YouShouldkillyourSelfEntity mob = BlockModEntities.YOU_SHOULDKILLYOUR_SELF.get().m_20615_(level);
		level.m_7967_(mob);
		DeBowEntity arrow = BlockModEntities.DE_BOW.get().m_20615_(level);
		// All six sources are refused, including an arrow from a DeBowEntity, so health stays at
		// its full 10.
		for (DamageSource source : List.of(DamageSource.m_19346_(arrow, null), DamageSource.f_19315_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.m_19373_(null), DamageSource.f_19323_))
			assertFalse(mob.m_6469_(source, 5));
		assertEquals(10, mob.m_21223_());
		mob.m_8107_();
		mob.m_8107_();
		// Two calls to m_8107_ must leave 14 particles in the level.
		assertEquals(14, level.particles.size());
		// A generic source of 10 brings health from 10 to 0, and the only drop is the DEBLOCK
		// block's item.
		assertTrue(mob.m_6469_(new DamageSource("generic"), 10));
		assertEquals(List.of(BlockModBlocks.DEBLOCK.get().m_5456_()), drops());
	}

	@Test
	void onlyArrowsAreIgnoredAmongEntityDamage() {
		YouShouldkillyourSelfEntity mob = BlockModEntities.YOU_SHOULDKILLYOUR_SELF.get().m_20615_(level);
		// Entity damage whose source is a cow, not an arrow, is accepted: 10 - 4 = 6. The mob need
		// not be added to the level for this check.
		assertTrue(mob.m_6469_(DamageSource.m_19346_(BlockModEntities.DE_COW.get().m_20615_(level), null), 4));
		assertEquals(6, mob.m_21223_());
	}

	private List<Item> drops() {
		// Collects the item of every item entity now in the level, in the order the level lists
		// them.
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}
}
