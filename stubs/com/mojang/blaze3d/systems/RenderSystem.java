// Stands in for Minecraft's RenderSystem: it keeps what was drawn, and renders nothing.
package com.mojang.blaze3d.systems;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public record Draw(ResourceLocation texture, int x, int y) {}
	public static final List<Draw> DRAWN = new ArrayList<>();
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	/**
	 * These do nothing here; Minecraft's RenderSystem changes render state.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTextures[unit] = texture; }
	public static ResourceLocation getShaderTexture(int unit) { return shaderTextures[unit]; }
}
