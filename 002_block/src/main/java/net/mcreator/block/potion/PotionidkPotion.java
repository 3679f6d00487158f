/*
 * Registers a single potion carrying seven effect instances when the mod bus fires the potion
 * registry event; the holder field then receives the registered potion.
 */
package net.mcreator.block.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionidkPotion {
	/**
	 * Null until Forge injects the potion registered as block:potionidk after the registry event.
	 */
	@ObjectHolder("block:potionidk")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each effect lasts 10000 ticks (500 seconds at 20 ticks per second) at amplifier 100
			// (level 101), is not ambient, and shows particles.
			super(new EffectInstance(Effects.field_76420_g, 10000, 100, false, true), new EffectInstance(Effects.field_76424_c, 10000, 100, false, true),
					new EffectInstance(Effects.field_76422_e, 10000, 100, false, true), new EffectInstance(Effects.field_76429_m, 10000, 100, false, true),
					new EffectInstance(Effects.field_76444_x, 10000, 100, false, true), new EffectInstance(Effects.field_180152_w, 10000, 100, false, true),
					new EffectInstance(Effects.field_188425_z, 10000, 100, false, true));
			setRegistryName("potionidk");
		}
	}
}
