// Stands in for Minecraft's RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M> {
	/**
	 * Discards the parent, which Minecraft's layer keeps.
	 */
	public RenderLayer(LivingEntityRenderer<T, M> parent) {}
}
