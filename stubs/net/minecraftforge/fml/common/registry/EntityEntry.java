// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraftforge.registries.*;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public int networkId;

	/**
	 * Ignores both arguments; Forge stores them.
	 */
	public EntityEntry(Class<? extends Entity> cls, String name) {}
}
