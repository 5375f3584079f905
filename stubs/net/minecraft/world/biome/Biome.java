// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final List<SpawnListEntry> creatureSpawns = new ArrayList<>();

	static {
		field_185377_q.func_177775_a(1, new ResourceLocation("plains"), new Biome());
		field_185377_q.func_177775_a(2, new ResourceLocation("desert"), new Biome());
		field_185377_q.func_177775_a(4, new ResourceLocation("forest"), new Biome());
	}

	/**
	 * Returns one shared list whatever the type, unlike Minecraft, which keeps a separate list per
	 * creature type.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) { return creatureSpawns; }

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
