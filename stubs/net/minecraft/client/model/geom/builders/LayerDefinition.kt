// Minecraft stand-in
package net.minecraft.client.model.geom.builders

class MeshDefinition

object LayerDefinition {
	/**
	 * Ignores its arguments and returns this object; Minecraft builds a definition.
	 */
	@JvmStatic
	fun m_171565_(mesh: MeshDefinition, width: Int, height: Int) = this
}
