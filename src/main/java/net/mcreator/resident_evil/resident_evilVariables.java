/*
 * Holds two saved-data containers for the mod's variables. One lives in per-dimension storage and
 * the other in the storage shared across dimensions. Each get loads the data under its fixed name,
 * or creates and registers a new instance so that later calls return the same object. Neither
 * container stores anything: reading ignores the tag, and writing returns it unchanged.
 */
package net.mcreator.resident_evil;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class resident_evilVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "resident_evil_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The one-String constructor lets storage create the object by reflection when it loads
		 * saved data.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Registering the new instance means the next get finds it instead of creating
				// another.
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "resident_evil_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Map storage is shared across all dimensions, unlike the per-world storage used
			// above.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
