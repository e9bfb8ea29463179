/*
 * Registers the mod's seven particle types under the endertide namespace, each a simple type that
 * carries no extra options. Every one passes true for the constructor's override-limiter flag. The
 * holders can be read once the particle-type registry event has run.
 */
package net.mcreator.endertide.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndertideModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "endertide");
	/**
	 * SimpleParticleType is also its own particle options, so the holder's value can be passed
	 * directly to a level's addParticle call with no options object.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENDFLAME = REGISTRY.register("endflame", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SNAREGOOP_GAS = REGISTRY.register("snaregoop_gas", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENDBLAZE = REGISTRY.register("endblaze", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SNAREBLOOD = REGISTRY.register("snareblood", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> END_BOOM = REGISTRY.register("end_boom", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENDBLAST_FLAME = REGISTRY.register("endblast_flame", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> END_SLASH = REGISTRY.register("end_slash", () -> new SimpleParticleType(true));
}
