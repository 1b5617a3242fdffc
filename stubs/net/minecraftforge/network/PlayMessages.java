// Stands in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final ResourceLocation typeId;
		SpawnEntity(Entity entity) { this.typeId = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()); }
		// The client side: builds the entity in the client level.
		public Entity handle(Level level) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(typeId).customClientSpawn(this, level);
			level.m_7967_(entity);
			return entity;
		}
	}
}
