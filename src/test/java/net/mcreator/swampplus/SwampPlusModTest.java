/*
 * Runs startup and client registration end to end on the stub libraries, then checks the texture
 * the firefly renderer reports. The steps depend on order: the constructor must fill the registers
 * before any get(), and layers must be registered before the renderer context is built from their
 * keys.
 */
package net.mcreator.swampplus;

import static org.junit.Assert.assertEquals;

import net.mcreator.swampplus.client.renderer.FireflyRenderer;
import net.mcreator.swampplus.entity.FireflyEntity;
import net.mcreator.swampplus.init.SwampPlusModEntityRenderers;
import net.mcreator.swampplus.init.SwampPlusModItems;
import net.mcreator.swampplus.init.SwampPlusModModels;
import net.mcreator.swampplus.init.SwampPlusModParticleTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class SwampPlusModTest {
	@Test
	public void loadsSpawnsAndRendersTheFirefly() {
		new SwampPlusMod();
		SwampPlusModParticleTypes.FIREFLYPARTICLE.get();
		var type = ((ForgeSpawnEggItem) SwampPlusModItems.FIREFLY_SPAWN_EGG.get()).getType().get();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		SwampPlusModModels.registerLayerDefinitions(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		SwampPlusModEntityRenderers.registerEntityRenderers(renderers);
		// Looking up a layer that is not among these keys throws, so a missing model registration
		// fails here.
		var renderer = (FireflyRenderer) renderers.get(type).create(new EntityRendererProvider.Context(layers.keySet()));
		assertEquals("swamp_plus:textures/entities/fireflytexture.png", renderer.m_5478_((FireflyEntity) type.m_20615_(new Level())).getId());
	}
}
