// Stands in for Minecraft's Level, with no ticking.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<List<Integer>> loadedChunks = new HashSet<>();
	public Level(boolean clientSide) { this.f_46443_ = clientSide; }
	/**
	 * Loaded only once a block was set there.
	 */
	public boolean m_46749_(BlockPos pos) { return loadedChunks.contains(chunk(pos)); }
	/**
	 * Unset positions give null; Minecraft's gives air.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		loadedChunks.add(chunk(pos));
		blocks.put(pos, state);
		return true;
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	private static List<Integer> chunk(BlockPos pos) { return List.of(pos.m_123341_() >> 4, pos.m_123343_() >> 4); }
}
