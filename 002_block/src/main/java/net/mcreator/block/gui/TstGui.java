/*
 * Sets up the tst container screen and its button message. The constructor registers
 * ButtonPressedMessage as message 0 on the mod channel, builds the container type and subscribes a
 * handler that registers it under tst; on the client, clientLoad binds that type to TstGuiWindow.
 * A pressed button travels as four ints, buttonID then x, y and z, and is handled on the receiving
 * side's work queue, where button 0 spawns one of three mobs at the sent position.
 */
package net.mcreator.block.gui;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.block.BlockMod;
import net.mcreator.block.BlockModElements;
import net.mcreator.block.entity.BossEntity;
import net.mcreator.block.entity.CreatorEntity;
import net.mcreator.block.entity.EntitymodEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@BlockModElements.ModElement.Tag
public class TstGui extends BlockModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set once in the constructor; the registry handler, clientLoad and every container read it,
	 * so the element must be constructed before any of them runs.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public TstGui(BlockModElements instance) {
		super(instance, 44);
		BlockMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Registered as tst under the mod's namespace.
			event.getRegistry().register(containerType.setRegistryName("tst"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, TstGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// Player and level both come from the inventory's player.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The opener sends the block position the screen was opened at.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads in the same order buffer writes; changing one order without the other scrambles
		 * the fields.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * Writes four ints, 16 bytes, in the order the reading constructor expects.
		 */
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued to run later rather than inside this call; the packet is marked
			// handled right away.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Any buttonID other than 0 does nothing.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Nothing happens where the block is not loaded, so a button cannot load chunks.
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// "spawn random": one of the three mobs, each with chance 1/3.
			int pick = new Random().nextInt(3);
			// pick 0 gives a BossEntity mob, 1 a CreatorEntity and 2 an EntitymodEntity, each
			// built with its class's registered type.
			Entity mob = pick == 0 ? new BossEntity.CustomEntity(BossEntity.entity, world)
					: pick == 1 ? new CreatorEntity.CustomEntity(CreatorEntity.entity, world) : new EntitymodEntity.CustomEntity(EntitymodEntity.entity, world);
			// The mob is positioned at the sent x, y, z before it is added to the world.
			mob.func_70012_b(x, y, z, 0, 0);
			world.func_217376_c(mob);
		}
	}
}
