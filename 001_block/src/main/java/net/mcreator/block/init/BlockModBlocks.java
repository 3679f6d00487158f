/*
 * Declares the blocks of the "block" namespace as deferred registry entries. On the client only,
 * it also hooks setup and colour events that hand work to individual block classes. Each
 * RegistryObject is a lazy handle: its supplier builds the block only when Forge fires the block
 * registry event for this DeferredRegister, and that happens only once REGISTRY is registered on
 * the mod event bus. Users such as the entity drop and DewaterFluid's block supplier reach blocks
 * through get(), which is valid only after that registration.
 */
package net.mcreator.block.init;

import net.mcreator.block.block.CompressorblockBlock;
import net.mcreator.block.block.DeAllBlockBlock;
import net.mcreator.block.block.DeAlotLiquidBlock;
import net.mcreator.block.block.DeEveryThingDimensionPortalBlock;
import net.mcreator.block.block.DeFunDiemsionPortalBlock;
import net.mcreator.block.block.DeJonhcenadimensionPortalBlock;
import net.mcreator.block.block.DeJumpasBlock;
import net.mcreator.block.block.DePlantBlock;
import net.mcreator.block.block.DeUglyCoalitemBlock;
import net.mcreator.block.block.DeannoyingairBlock;
import net.mcreator.block.block.DeblockBlock;
import net.mcreator.block.block.DeendoresPortalBlock;
import net.mcreator.block.block.DeuglyPortalBlock;
import net.mcreator.block.block.DewaterBlock;
import net.mcreator.block.block.JohnBlock;
import net.mcreator.block.block.PURESPEEDBlock;
import net.mcreator.block.block.SlipBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockModBlocks {
	/**
	 * The namespace string becomes the first half of every id below; for example, "deblock"
	 * becomes block:deblock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "block");
	/**
	 * These strings are the registry ids under which blocks are saved and looked up in resource
	 * files. Renaming one breaks the lookup of anything stored under the old id.
	 */
	public static final RegistryObject<Block> DEBLOCK = REGISTRY.register("deblock", () -> new DeblockBlock());
	public static final RegistryObject<Block> DEUGLY_PORTAL = REGISTRY.register("deugly_portal", () -> new DeuglyPortalBlock());
	public static final RegistryObject<Block> SLIP = REGISTRY.register("slip", () -> new SlipBlock());
	public static final RegistryObject<Block> PURESPEED = REGISTRY.register("purespeed", () -> new PURESPEEDBlock());
	public static final RegistryObject<Block> DE_UGLY_COALITEM = REGISTRY.register("de_ugly_coalitem", () -> new DeUglyCoalitemBlock());
	/**
	 * DewaterFluid's block supplier casts this entry's value to LiquidBlock, so DewaterBlock has
	 * to remain a LiquidBlock.
	 */
	public static final RegistryObject<Block> DEWATER = REGISTRY.register("dewater", () -> new DewaterBlock());
	public static final RegistryObject<Block> DE_PLANT = REGISTRY.register("de_plant", () -> new DePlantBlock());
	public static final RegistryObject<Block> COMPRESSORBLOCK = REGISTRY.register("compressorblock", () -> new CompressorblockBlock());
	public static final RegistryObject<Block> DEANNOYINGAIR = REGISTRY.register("deannoyingair", () -> new DeannoyingairBlock());
	public static final RegistryObject<Block> DE_FUN_DIEMSION_PORTAL = REGISTRY.register("de_fun_diemsion_portal", () -> new DeFunDiemsionPortalBlock());
	public static final RegistryObject<Block> DE_JUMPAS = REGISTRY.register("de_jumpas", () -> new DeJumpasBlock());
	public static final RegistryObject<Block> DEENDORES_PORTAL = REGISTRY.register("deendores_portal", () -> new DeendoresPortalBlock());
	public static final RegistryObject<Block> JOHN = REGISTRY.register("john", () -> new JohnBlock());
	public static final RegistryObject<Block> DE_JONHCENADIMENSION_PORTAL = REGISTRY.register("de_jonhcenadimension_portal", () -> new DeJonhcenadimensionPortalBlock());
	public static final RegistryObject<Block> DE_ALL_BLOCK = REGISTRY.register("de_all_block", () -> new DeAllBlockBlock());
	public static final RegistryObject<Block> DE_EVERY_THING_DIMENSION_PORTAL = REGISTRY.register("de_every_thing_dimension_portal", () -> new DeEveryThingDimensionPortalBlock());
	/**
	 * Shares its path with the fluid entry of the same name. The two live in separate registries,
	 * so the ids do not clash.
	 */
	public static final RegistryObject<Block> DE_ALOT_LIQUID = REGISTRY.register("de_alot_liquid", () -> new DeAlotLiquidBlock());

	/**
	 * Attached to the MOD bus and only on the client distribution, so the client-only calls inside
	 * never load on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Nine of the seventeen blocks get a render layer call here. Any block that needs one
			// must be added to this list.
			DeblockBlock.registerRenderLayer();
			DeuglyPortalBlock.registerRenderLayer();
			DePlantBlock.registerRenderLayer();
			CompressorblockBlock.registerRenderLayer();
			DeannoyingairBlock.registerRenderLayer();
			DeFunDiemsionPortalBlock.registerRenderLayer();
			DeendoresPortalBlock.registerRenderLayer();
			DeJonhcenadimensionPortalBlock.registerRenderLayer();
			DeEveryThingDimensionPortalBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Only DeblockBlock and DeJumpasBlock take part in block colouring, and both receive
			// the same event object.
			DeblockBlock.blockColorLoad(event);
			DeJumpasBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// Mirrors the block colour handler, using the same two classes for their item forms.
			DeblockBlock.itemColorLoad(event);
			DeJumpasBlock.itemColorLoad(event);
		}
	}
}
