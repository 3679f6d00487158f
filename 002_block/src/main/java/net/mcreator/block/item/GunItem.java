/*
 * Registers a ranged item and a custom arrow entity type, and provides shoot helpers that create,
 * aim, configure and spawn that arrow. Using the item starts a bow-style use. When func_77615_a
 * runs on the server for a player, it fires one arrow through shoot with fixed power, damage and
 * knockback, charges the stack 1 through func_222118_a and stops the arrow from being picked up.
 * The two target-based shoot overloads aim from one living entity at another instead of along a
 * look vector. Fired arrows show as a BulletItem stack and remove themselves once field_70254_i is
 * set.
 */
package net.mcreator.block.item;

import java.util.Random;

import net.mcreator.block.BlockModElements;
import net.mcreator.block.entity.renderer.GunRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlockModElements.ModElement.Tag
public class GunItem extends BlockModElements.ModElement {

    @ObjectHolder("block:gun")
    public static final Item block = null;

    /**
     * Built once in a static field, so the item, the entity list and every shoot overload share
     * this one type. It is tracked within 64 with an update interval of 1, sized 0.5 by 0.5, and
     * uses the packet constructor as its client factory.
     */
    public static final EntityType arrow = (EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletgun").setRegistryName("entitybulletgun");

    public GunItem(BlockModElements instance) {
        super(instance, 15);
        // The renderer handler is put on the mod event bus as soon as this element is constructed,
        // before initElements runs.
        FMLJavaModLoadingContext.get().getModEventBus().register(new GunRenderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        // The item and the entity type are handed over as suppliers, and the entity supplier
        // returns the shared static arrow.
        elements.items.add(() -> new ItemRanged());
        elements.entities.add(() -> arrow);
    }

    public static class ItemRanged extends Item {
        private final EntityType type;

        public ItemRanged() {
            // The no-argument form always fires the shared arrow type under the name "gun".
            this("gun", arrow);
        }

        public ItemRanged(String name, EntityType type) {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100000));
            setRegistryName(name);
            this.type = type;
        }

        /**
         * Only starts using the hand and reports SUCCESS. No arrow is fired here; the shot comes
         * from func_77615_a.
         */
        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // Sets the use duration to 72000.
            return 72000;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
            // Fires only when world.field_72995_K is false and the user is a ServerPlayerEntity;
            // in every other case the release does nothing.
            if (!world.field_72995_K) {
                if (entityLiving instanceof ServerPlayerEntity) {
                    ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                    // Power 100, damage 500 and knockback 100 are fixed here, and the item's own
                    // field_77697_d supplies the randomness for the sound pitch.
                    ArrowCustomEntity entityarrow = shoot(type, world, entity, field_77697_d, 100, 500, 100);
                    itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
                    // Set after shoot has already spawned the arrow, so the pickup rule is applied
                    // to the live entity.
                    entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
                }
            }
        }
    }

    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

        /**
         * The packet's contents are not read; the entity is always built with the shared arrow
         * type.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Uses NetworkHooks so the client builds this entity through the custom client factory
            // registered on the type.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_184543_l() {
            // The arrow is drawn as a BulletItem stack.
            return new ItemStack(BulletItem.block);
        }

        @Override
        protected ItemStack func_184550_j() {
            return null;
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            super.func_184548_a(entity);
            // After the normal hit handling, sets the hit entity's value read by func_85035_bI to
            // one less.
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Checked after the normal tick, so the arrow is removed on the first tick on which
            // field_70254_i is true.
            if (this.field_70254_i) {
                this.func_70106_y();
            }
        }
    }

    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        // Shortcut that passes the shared arrow type.
        return shoot(arrow, world, entity, random, power, damage, knockback);
    }

    public static ArrowCustomEntity shoot(EntityType type, World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(type, entity, world);
        // Aims along the shooter's look vector at speed power * 2 with zero spread, so power 100
        // gives a speed of 200.
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        entityarrow.func_70015_d(100);
        // The arrow is added to the world before the sound plays and is returned to the caller
        // already spawned.
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // The pitch is 1 / (r * 0.5 + 1) + power / 2, where r is in [0, 1), so the first term lies
        // in (0.667, 1]. With power 100 the pitch is about 50.7 to 51.
        world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        // Shortcut that passes the shared arrow type.
        return shoot(arrow, entity, target);
    }

    public static ArrowCustomEntity shoot(EntityType type, LivingEntity entity, LivingEntity target) {
        // The arrow is created in the shooter's world (field_70170_p) and spawned there. Speed
        // 200, damage 500 and knockback 100 are fixed on this path, not taken from arguments.
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(type, entity, entity.field_70170_p);
        // Aims 1.1 below the target's Y plus func_70047_e.
        double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        // Lifts the aim by 0.2 of the horizontal distance to allow for drop. For example, dx = 3
        // and dz = 4 give a distance of 5 and a lift of 1. This path uses a spread of 12.
        entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 200, 12.0F);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(500);
        entityarrow.func_70240_a(100);
        entityarrow.func_70243_d(false);
        entityarrow.func_70015_d(100);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // Unlike the look-vector path, the pitch has no power term, so it stays in (0.667, 1], and
        // a new Random is created for each shot.
        entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }
}
