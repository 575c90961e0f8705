// Minecraft stand-in
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.resources.ResourceLocation

interface EntityRendererProvider<T> {
	fun create(context: Context): MobRenderer<*, *>

	class Context(val layers: Set<Any>) {
		// Returns an empty part instead of baking the registered definition.
		fun m_174023_(layer: Any) = if (layer in layers) ModelPart() else throw IllegalArgumentException("No model for layer $layer")
	}
}

abstract class MobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
}
