// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.world.storage.*;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage(), perWorldStorage = new MapStorage();

	public World(boolean isRemote) { field_72995_K = isRemote; }
	/**
	 * Only appends; Minecraft also files the entity in its chunk.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public MapStorage func_175693_T() { return mapStorage; }
	public MapStorage getPerWorldStorage() { return perWorldStorage; }
}
