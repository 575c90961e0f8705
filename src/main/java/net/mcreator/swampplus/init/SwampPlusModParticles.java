/*
 * On the client only, links the firefly particle type to FireflyparticleParticle.provider, which
 * receives the particle's sprite set when providers are registered on the mod event bus.
 */
package net.mcreator.swampplus.init;

import net.mcreator.swampplus.client.particle.FireflyparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwampPlusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type must already be registered, since .get() resolves the deferred entry.
		event.registerSpriteSet(SwampPlusModParticleTypes.FIREFLYPARTICLE.get(), FireflyparticleParticle::provider);
	}
}
