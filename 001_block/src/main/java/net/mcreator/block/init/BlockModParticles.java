/*
 * On the client only, binds each particle type from BlockModParticleTypes to a provider method of
 * its particle class when the particle factory event fires.
 */
package net.mcreator.block.init;

import net.mcreator.block.client.particle.DejhoncenaParticle;
import net.mcreator.block.client.particle.DejumpasparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast holds because both types are created as SimpleParticleType; get() needs the
		// particle type registry filled before this event.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockModParticleTypes.DEJUMPASPARTICLE.get(), DejumpasparticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BlockModParticleTypes.DEJHONCENA.get(), DejhoncenaParticle::provider);
	}
}
