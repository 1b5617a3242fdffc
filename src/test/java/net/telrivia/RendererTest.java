/*
 * Builds each mob's renderer from its registered provider and checks it has an armor layer and an
 * eyes layer whose texture equals the body texture, and that this texture exists in the mod's
 * assets.
 */
package net.telrivia;

import static org.junit.jupiter.api.Assertions.*;

import net.telrivia.init.TelriViaModEntities;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class RendererTest {
	@Test
	void eachRendererHasItsLayersAndOneExistingTexture() throws Exception {
		StartTest.join();
		for (Object type : new Object[] { TelriViaModEntities.SLUSH.get(), TelriViaModEntities.ZATIMY.get() }) {
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			assertTrue(renderer.layers.stream().anyMatch(layer -> layer instanceof HumanoidArmorLayer));
			EyesLayer<?, ?> eyes = (EyesLayer<?, ?>) renderer.layers.stream().filter(layer -> layer instanceof EyesLayer).findFirst().orElseThrow();
			// Called with null, so the texture can't depend on the entity.
			ResourceLocation texture = renderer.m_5478_(null);
			assertEquals(texture, eyes.m_5708_().texture);
			assertNotNull(getClass().getResource("/assets/a_disc/" + texture.path()), texture.toString());
		}
	}
}
