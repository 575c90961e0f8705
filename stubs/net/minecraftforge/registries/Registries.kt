// Forge stand-in
package net.minecraftforge.registries

import java.util.function.Supplier

object ForgeRegistries {
	const val ITEMS = "item"
	const val ENTITY_TYPES = "entity_type"
	const val PARTICLE_TYPES = "particle_type"
}

class RegistryObject<T : Any> : Supplier<T> {
	var value: T? = null

	override fun get() = value ?: error("Registry Object not present")
}

class DeferredRegister<T : Any> {
	private val entries = ArrayList<() -> Unit>()

	fun <I : T> register(name: String, sup: Supplier<I>) = RegistryObject<I>().also { entry -> entries.add { entry.value = sup.get() } }

	/**
	 * Runs the suppliers at once; Forge waits for the registry event.
	 */
	fun register(bus: Any) = entries.forEach { it() }

	companion object {
		@JvmStatic
		fun <T : Any> create(registry: String, modid: String) = DeferredRegister<T>()
	}
}
