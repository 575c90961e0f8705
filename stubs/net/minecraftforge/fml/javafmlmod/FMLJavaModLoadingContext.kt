// Forge stand-in
package net.minecraftforge.fml.javafmlmod

object FMLJavaModLoadingContext {
	/**
	 * A plain object, not an event bus.
	 */
	val modEventBus = Any()

	@JvmStatic
	fun get() = this
}
