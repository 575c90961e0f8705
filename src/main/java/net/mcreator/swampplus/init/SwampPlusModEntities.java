/*
 * Deferred register for the mod's entity types under the swamp_plus namespace; SwampPlusMod
 * registers it on the mod bus.
 */
package net.mcreator.swampplus.init;

import net.mcreator.swampplus.entity.FireflyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwampPlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "swamp_plus");
	/**
	 * Ambient-category type whose factory is the FireflyEntity constructor; get() fails until the
	 * register has run.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = REGISTRY.register("firefly",
			() -> EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.AMBIENT).m_20712_("firefly"));
}
