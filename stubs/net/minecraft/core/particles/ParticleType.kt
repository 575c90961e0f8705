// Minecraft stand-in
package net.minecraft.core.particles

open class ParticleType<T>

/**
 * Drops overrideLimiter; Minecraft keeps it.
 */
class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>()
