/*
 * Declares a deferred particle-type registry holding one firefly particle type, which
 * SwampPlusModParticles pairs with a sprite provider.
 */
package net.mcreator.swampplus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwampPlusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "swamp_plus");
	/**
	 * SimpleParticleType carries no options data; the false flag is its limiter-override setting,
	 * left off.
	 */
	public static final RegistryObject<SimpleParticleType> FIREFLYPARTICLE = REGISTRY.register("fireflyparticle", () -> new SimpleParticleType(false));
}
