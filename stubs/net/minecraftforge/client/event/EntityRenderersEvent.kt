// Forge stand-in
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.renderer.entity.EntityRendererProvider

class EntityRenderersEvent {
	class RegisterLayerDefinitions : HashMap<Any, Supplier<*>>() {
		fun registerLayerDefinition(layer: Any, definition: Supplier<*>) = put(layer, definition)
	}

	class RegisterRenderers : HashMap<Any, EntityRendererProvider<*>>() {
		/**
		 * Only stores in a map; Forge calls EntityRenderers.register.
		 */
		fun registerEntityRenderer(type: Any, provider: EntityRendererProvider<*>) = put(type, provider)
	}
}
