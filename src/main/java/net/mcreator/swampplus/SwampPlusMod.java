/*
 * Mod entry point: the constructor fetches the mod event bus and registers the item, entity and
 * particle deferred registers on it, so their entries are created during loading.
 */
package net.mcreator.swampplus;

import net.mcreator.swampplus.init.SwampPlusModEntities;
import net.mcreator.swampplus.init.SwampPlusModItems;
import net.mcreator.swampplus.init.SwampPlusModParticleTypes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("swamp_plus")
public class SwampPlusMod {
	public SwampPlusMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwampPlusModItems.REGISTRY.register(bus);
		SwampPlusModEntities.REGISTRY.register(bus);
		SwampPlusModParticleTypes.REGISTRY.register(bus);
	}
}
