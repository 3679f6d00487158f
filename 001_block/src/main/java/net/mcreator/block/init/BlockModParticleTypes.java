/*
 * Declares two particle types in a DeferredRegister under namespace "block"; BlockModParticles
 * later binds client providers to them.
 */
package net.mcreator.block.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "block");
	/**
	 * The boolean is the override-limiter flag, the only difference between the two types.
	 */
	public static final RegistryObject<ParticleType<?>> DEJUMPASPARTICLE = REGISTRY.register("dejumpasparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> DEJHONCENA = REGISTRY.register("dejhoncena", () -> new SimpleParticleType(false));
}
