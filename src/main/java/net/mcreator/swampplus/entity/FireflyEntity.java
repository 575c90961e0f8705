/*
 * Firefly mob: a pathfinding mob with no behaviour of its own, built by the entity type's factory.
 */
package net.mcreator.swampplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FireflyEntity extends PathfinderMob {
	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
	}
}
