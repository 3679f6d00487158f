/*
 * Plays the mod through in small worlds: the three guns, bullet ticks, mob attributes, spawn rules
 * and biome spawns, the boss's gear and immunities, AI goal lists, renderers, biome settings and
 * the cocoa tree decorator. Each test builds its own World (false for server, true for client) and
 * reads back world.entities and world.sounds, while the registries filled by Game.load() are
 * shared. fire() is the common gun path: it positions a player, uses and releases the item, and
 * returns the first entity the world gained.
 */
package net.mcreator.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.block.block.*;
import net.mcreator.block.entity.*;
import net.mcreator.block.item.*;
import net.mcreator.block.world.biome.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Game;

class PlayTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * A ResourceLocation shorthand; ids without a namespace, such as entity.arrow.shoot, are
	 * passed whole.
	 */
	static ResourceLocation id(String id) {
		return new ResourceLocation(id);
	}

	// A player at 0, 64, 0 looking along -x uses and releases the gun item in the given world.
	static GunItem.ArrowCustomEntity fire(Item gun, World world, PlayerEntity player) {
		// Position and angles are set before use so the bullet's direction is fixed; pitch 0 keeps
		// the shot level.
		player.func_70012_b(0, 64, 0, 90, 0);
		ItemStack stack = new ItemStack(gun);
		// The stack goes in the main hand so the change the shot makes can be read back from that
		// slot.
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		assertEquals(ActionResultType.SUCCESS, gun.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(UseAction.BOW, gun.func_77661_b(stack));
		// 72000 remaining use ticks shows that the use started and has not ticked down before
		// release.
		assertEquals(72000, player.func_184605_cv());
		// The shot, if any, happens on release, not when the use starts.
		player.func_184602_cy();
		// Each world here starts empty, so the first entity is the bullet. Null means nothing was
		// fired, which the client and plain-player test relies on.
		return world.entities.isEmpty() ? null : (GunItem.ArrowCustomEntity) world.entities.get(0);
	}

	@Test
	void gunReleasedByServerPlayerFiresOneBullet() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		GunItem.ArrowCustomEntity bullet = fire(GunItem.block, world, player);
		// Exactly one bullet is fired, whatever the release produced.
		assertEquals(1, world.entities.size());
		assertSame(GunItem.arrow, bullet.func_200600_R());
		assertSame(player, bullet.func_234616_v_());
		assertEquals(500, bullet.func_70242_d());
		assertEquals(100, bullet.field_70256_ap);
		// The expected 2000 is written as 100 * 20, twenty times the 100 checked on the line
		// above.
		assertEquals(100 * 20, bullet.func_223314_ad());
		// DISALLOWED means the bullet can never be picked up as an item.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		Vector3d motion = bullet.func_213322_ci();
		// Motion is -200 on x and exactly 0 on y and z, so the shot has no spread. The 1e-9
		// tolerance absorbs rounding from the yaw.
		assertArrayEquals(new double[] { -200, 0, 0 }, new double[] { motion.field_72450_a, motion.field_72448_b, motion.field_72449_c }, 1e-9);
		// The server world plays exactly one sound, the arrow shoot sound.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(id("entity.arrow.shoot"))), world.sounds);
		// The main-hand stack reads 1 after the shot, so the held stack itself was changed.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void nothingIsFiredOnTheClientOrByOtherPlayers() {
		World client = new World(true), server = new World(false);
		// Of the combinations tried, only a ServerPlayerEntity in a server world fires. A client
		// world, or a plain PlayerEntity on a server, yields null.
		assertNull(fire(GunItem.block, client, new PlayerEntity(client)));
		assertNull(fire(GunItem.block, server, new PlayerEntity(server)));
		// The client world also records no sound.
		assertTrue(client.sounds.isEmpty());
	}

	@Test
	void minigunAndSniperFireTheirOwnBullets() {
		// Map.of gives no fixed iteration order, which does not matter here because each pair gets
		// its own fresh world.
		Map<Item, EntityType<?>> guns = Map.of(MinigunItem.block, MinigunItem.arrow, SniperItem.block, SniperItem.arrow);
		guns.forEach((gun, type) -> {
			World world = new World(false);
			GunItem.ArrowCustomEntity bullet = fire(gun, world, new ServerPlayerEntity(world));
			assertSame(type, bullet.func_200600_R());
			// Minigun and sniper bullets carry the same 500 as the plain gun's.
			assertEquals(500, bullet.func_70242_d());
		});
	}

	@Test
	void bulletInGroundIsRemovedOnItsNextTick() {
		World world = new World(false);
		GunItem.ArrowCustomEntity bullet = fire(GunItem.block, world, new ServerPlayerEntity(world));
		// A first tick in the air leaves the bullet alive.
		bullet.func_70071_h_();
		assertTrue(bullet.func_70089_S());
		// Setting the in-ground flag directly stands for a hit, and the very next tick removes the
		// bullet.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
	}

	static LivingEntity spawn(EntityType<?> type, World world, double x) {
		// Places the mob at (x, 64, 0) and adds it, so world.entities grows by one per call in
		// call order.
		LivingEntity mob = (LivingEntity) type.func_200721_a(world);
		mob.func_70012_b(x, 64, 0, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}

	@Test
	void mobsGetAttributesSpawnRulesAndBiomeSpawns() {
		World world = new World(false);
		// The boss has 1024 and 300; creator and entitymod each start at 10.
		assertEquals(1024, spawn(BossEntity.entity, world, 0).func_110143_aJ());
		assertEquals(300, spawn(BossEntity.entity, world, 0).func_233637_b_(Attributes.field_233823_f_));
		assertEquals(10, spawn(CreatorEntity.entity, world, 0).func_110143_aJ());
		assertEquals(10, spawn(EntitymodEntity.entity, world, 0).func_110143_aJ());
		for (EntityType<?> type : List.of(BossEntity.entity, CreatorEntity.entity, EntitymodEntity.entity))
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		// entitymod is listed as a dungeon mob with weight 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(EntitymodEntity.entity));
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		// One posted event collects what every biome listener adds.
		MinecraftForge.EVENT_BUS.post(event);
		// Spawners read as type, weight, min, max: boss 20 in groups of 4 to 4, entitymod 72 in
		// groups of 4 to 15. Monsters are compared as a set so the order of additions does not
		// matter.
		assertEquals(Set.of(new MobSpawnInfo.Spawners(BossEntity.entity, 20, 4, 4), new MobSpawnInfo.Spawners(EntitymodEntity.entity, 72, 4, 15)),
				Set.copyOf(event.getSpawns().getSpawner(EntityClassification.MONSTER)));
		assertEquals(List.of(new MobSpawnInfo.Spawners(CreatorEntity.entity, 57, 1, 2)), event.getSpawns().getSpawner(EntityClassification.CREATURE));
	}

	@Test
	void creatorSpawnsOnlyOnItsMaterialInLightOver8() {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The spawn check looks at the block under the spawn position; 3 is the flags argument of
		// the block update.
		world.func_180501_a(pos.func_177977_b(), new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).func_176223_P(), 3);
		world.light = 9;
		// Light 9 passes and 8 fails, so the rule is light strictly above 8.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(CreatorEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.light = 8;
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(CreatorEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.light = 15;
		// objectdirt underneath fails even at light 15, so the ground block counts as well as the
		// light.
		world.func_180501_a(pos.func_177977_b(), ObjectdirtBlock.block.func_176223_P(), 3);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(CreatorEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void spawnedBossWearsItsItemsAndShootsMinigunBullets() {
		World world = new World(false);
		MobEntity boss = (MobEntity) spawn(BossEntity.entity, world, 0);
		// Reads the slots in EquipmentSlotType.values() order: main hand, off hand, feet, legs,
		// chest, head.
		List<Item> worn = Arrays.stream(EquipmentSlotType.values()).map(s -> boss.func_184582_a(s).func_77973_b()).collect(Collectors.toList());
		// The boss holds the gun and the sniper and wears the full blaharmor set.
		assertEquals(List.of(GunItem.block, SniperItem.block, BlaharmorItem.boots, BlaharmorItem.legs, BlaharmorItem.body, BlaharmorItem.helmet), worn);
		assertEquals(100000, boss.field_70728_aV);
		// That named source is refused, while a generic source lands for 10, leaving 1024 - 10 =
		// 1014.
		assertFalse(boss.func_70097_a(DamageSource.field_76379_h, 10));
		assertTrue(boss.func_70097_a(new DamageSource("generic"), 10));
		assertEquals(1014, boss.func_110143_aJ());
		// The target stands at x 10, on the +x side of the boss at 0.
		LivingEntity target = spawn(CreatorEntity.entity, world, 10);
		((IRangedAttackMob) boss).func_82196_d(target, 1);
		// Index 2 because the boss and the target were added to the world first.
		GunItem.ArrowCustomEntity bullet = (GunItem.ArrowCustomEntity) world.entities.get(2);
		assertSame(MinigunItem.arrow, bullet.func_200600_R());
		assertSame(boss, bullet.func_234616_v_());
		// Positive x motion means the shot heads toward the target.
		assertTrue(bullet.func_213322_ci().field_72450_a > 0);
	}

	@Test
	void bossIgnoresEveryDamageSourceItNames() {
		World world = new World(false);
		LivingEntity boss = spawn(BossEntity.entity, world, 0);
		// The 11 sources cover constants, sources made by name, one anonymous source that sets the
		// explosion flag and one whose direct source is a potion. This checks matching by name, by
		// flag and by source entity.
		List<DamageSource> sources = new ArrayList<>(List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("trident"),
				new DamageSource("witherSkull")));
		sources.add(new DamageSource("explosion") {
			public boolean func_94541_c() {
				return true;
			}
		});
		sources.add(new DamageSource("magic") {
			public Entity func_76364_f() {
				return new PotionEntity(null, world);
			}
		});
		for (DamageSource source : sources)
			assertFalse(boss.func_70097_a(source, 10), source.func_76355_l());
		// Health is still 1024, so none of the 11 hits took effect.
		assertEquals(1024, boss.func_110143_aJ());
	}

	static String goals(GoalSelector selector) {
		// Each goal prints as priority:simple class name, joined by spaces. The expected strings
		// rely on entries coming out in ascending priority.
		return selector.field_220892_d.entries().stream().map(e -> e.getKey() + ":" + e.getValue().getClass().getSimpleName()).collect(Collectors.joining(" "));
	}

	@Test
	void creatorAndEntitymodHaveTheirGoalsAtTheirPriorities() {
		World world = new World(false);
		MobEntity creator = (MobEntity) spawn(CreatorEntity.entity, world, 0), entitymod = (MobEntity) spawn(EntitymodEntity.entity, world, 0);
		// The creator holds two OpenDoorGoal entries, at 7 and 8.
		assertEquals("1:MeleeAttackGoal 2:RandomWalkingGoal 4:LookRandomlyGoal 5:SwimGoal 7:OpenDoorGoal 8:OpenDoorGoal 10:BreakBlockGoal", goals(creator.field_70714_bg));
		assertEquals("3:HurtByTargetGoal 6:HurtByTargetGoal", goals(creator.field_70715_bh));
		assertEquals("1:MeleeAttackGoal 2:RandomWalkingGoal 4:LookRandomlyGoal 5:SwimGoal 7:BreakDoorGoal 8:BreakBlockGoal 9:MeleeAttackGoal",
				goals(entitymod.field_70714_bg));
		// entitymod's target selector pairs HurtByTargetGoal at 3 with NearestAttackableTargetGoal
		// at 6.
		assertEquals("3:HurtByTargetGoal 6:NearestAttackableTargetGoal", goals(entitymod.field_70715_bh));
		// The first goal at priority 8 of entitymod is a BreakBlockGoal aimed at objectdirt.
		assertSame(ObjectdirtBlock.block, ((BreakBlockGoal) entitymod.field_70714_bg.field_220892_d.get(8).get(0)).field_203117_f);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void modelRegistryGivesRenderersToMobsAndBullets() {
		// There are exactly six renderer factories: three mobs and three bullet types.
		assertEquals(Set.of(BossEntity.entity, CreatorEntity.entity, EntitymodEntity.entity, GunItem.arrow, MinigunItem.arrow, SniperItem.arrow),
				RenderingRegistry.renderers.keySet());
		World world = new World(true);
		// Boss and creator share one texture; entitymod uses creeper.png.
		Map<EntityType<?>, String> textures = Map.of(BossEntity.entity, "block:textures/0d13ff872b7759a50a2b12c58000cbe656dde76b.png", CreatorEntity.entity,
				"block:textures/0d13ff872b7759a50a2b12c58000cbe656dde76b.png", EntitymodEntity.entity, "block:textures/creeper.png");
		textures.forEach((type, texture) -> {
			EntityRenderer renderer = ((IRenderFactory) RenderingRegistry.renderers.get(type)).createRenderFor(new EntityRendererManager());
			// Each texture is asked for on a mob freshly made in a client world.
			assertEquals(id(texture), renderer.func_110775_a(type.func_200721_a(world)));
			assertEquals(0.5f, renderer.field_76989_e);
		});
		MobRenderer creator = (MobRenderer) ((IRenderFactory) RenderingRegistry.renderers.get(CreatorEntity.entity)).createRenderFor(new EntityRendererManager());
		// The creator's renderer holds exactly one entry in that list.
		assertEquals(1, creator.field_177097_h.size());
		// Bullets are drawn with a SpriteRenderer.
		assertInstanceOf(SpriteRenderer.class, ((IRenderFactory) RenderingRegistry.renderers.get(GunItem.arrow)).createRenderFor(new EntityRendererManager()));
	}

	@Test
	void biomesAreBuiltFromTheirSettingsAndListedAsWarm() {
		SurfaceBuilderConfig object = ObjectbiomeBiome.biome.func_242440_e().func_242500_d().field_215454_b();
		// objectbiome's three surface blocks are objectdirt, then block1 twice.
		assertEquals(List.of(ObjectdirtBlock.block, Block1Block.block, Block1Block.block),
				List.of(object.func_204108_a().func_177230_c(), object.func_204109_b().func_177230_c(), object.func_204110_c().func_177230_c()));
		SurfaceBuilderConfig custom = CustombiomeBiome.biome.func_242440_e().func_242500_d().field_215454_b();
		// custombiome uses rareore, then ultrarareore twice.
		assertEquals(List.of(RareoreBlock.block, UltrarareoreBlock.block, UltrarareoreBlock.block),
				List.of(custom.func_204108_a().func_177230_c(), custom.func_204109_b().func_177230_c(), custom.func_204110_c().func_177230_c()));
		// objectbiome has 3 monster spawners and a single creature entry with weight 20 in groups
		// of 4.
		assertEquals(3, ObjectbiomeBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).size());
		assertEquals(List.of(new MobSpawnInfo.Spawners(EntityType.field_200796_j, 20, 4, 4)),
				ObjectbiomeBiome.biome.func_242433_b().func_242559_a(EntityClassification.CREATURE));
		// Only custombiome's first monster entry is checked: creator with weight 200 in groups of
		// 4.
		assertEquals(new MobSpawnInfo.Spawners(CreatorEntity.entity, 200, 4, 4), CustombiomeBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).get(0));
		// Collects the WARM biome list as key to weight, which must equal exactly objectbiome at
		// 100 and custombiome at 10.
		Map<RegistryKey<Biome>, Integer> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.collect(Collectors.toMap(BiomeManager.BiomeEntry::getKey, e -> e.itemWeight));
		assertEquals(Map.of(RegistryKey.func_240903_a_(Registry.field_239720_u_, id("block:objectbiome")), 100,
				RegistryKey.func_240903_a_(Registry.field_239720_u_, id("block:custombiome")), 10), warm);
	}

	@Test
	void biomeIsBuiltOnceWhenItsRegistryEventComesAgain() {
		Biome before = ObjectbiomeBiome.biome;
		// A second biome Register event must not rebuild the biome: the static field and the
		// registry both keep the first instance.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		assertSame(before, ObjectbiomeBiome.biome);
		assertSame(before, ForgeRegistries.BIOMES.getValue(id("block:objectbiome")));
	}

	@Test
	void cocoaDecoratorPlacesOnlyOnAirBesideLowLogs() {
		// All three decorator types must be registered, but only objectbiome_ctd is exercised.
		for (String type : List.of("objectbiome_ctd", "objectbiome_tvtd", "objectbiome_lvtd"))
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id("block:" + type)), type);
		// A decorator instance is decoded from the type's codec.
		TreeDecorator cocoa = ((TreeDecoratorType<?>) ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id("block:objectbiome_ctd"))).func_236876_a_().decode();
		World world = new World(false);
		// The block set at (1, 64, 0) fills that side of the lower log, so the decorator has to
		// leave it alone.
		world.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_150354_m.func_176223_P(), 3);
		Set<BlockPos> changed = new HashSet<>();
		// Logs stand at y 64 and y 67, and pods are expected only beside the lower one.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 67, 0));
		// With nextFloat fixed at 0.5 nothing is placed; the second run, with 0, places pods.
		cocoa.func_225576_a_(world, new Random() {
			public float nextFloat() {
				return 0.5f;
			}
		}, logs, List.of(), changed, new MutableBoundingBox());
		assertEquals(Set.of(), changed);
		cocoa.func_225576_a_(world, new Random() {
			public float nextFloat() {
				return 0;
			}
		}, logs, List.of(), changed, new MutableBoundingBox());
		// Three sides of the log at y 64 get pods; the occupied x+1 side and the log at y 67 get
		// none.
		assertEquals(Set.of(new BlockPos(-1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(0, 64, -1)), changed);
		assertSame(Blocks.field_196617_K, world.func_180495_p(new BlockPos(-1, 64, 0)).func_177230_c());
		// The block at x 1 is still the one set before decorating.
		assertSame(Blocks.field_150354_m, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
	}
}
