/*
 * On the client only, binds the firefly entity type to FireflyRenderer when the mod event bus
 * fires the renderer registration event.
 */
package net.mcreator.swampplus.init;

import net.mcreator.swampplus.client.renderer.FireflyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwampPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FireflyRenderer::new serves as the factory, called with a renderer context when
		// renderers are built.
		event.registerEntityRenderer(SwampPlusModEntities.FIREFLY.get(), FireflyRenderer::new);
	}
}
