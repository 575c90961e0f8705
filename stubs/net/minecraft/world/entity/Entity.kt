// Minecraft stand-in
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level

typealias Factory<T> = BiFunction<EntityType<T>, Level, T>

open class Entity

/**
 * Discards type and level, which Minecraft's entity stores.
 */
open class PathfinderMob(type: EntityType<*>, level: Level) : Entity()

enum class MobCategory { AMBIENT }

class EntityType<T>(val factory: Factory<T>) {
	fun m_20615_(level: Level) = factory.apply(this, level)

	class Builder<T>(val factory: Factory<T>) {
		fun m_20712_(id: String) = EntityType(factory)

		companion object {
			@JvmStatic
			fun <T> m_20704_(factory: Factory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
