/*
 * Heals a living entity from the dependency map by 10 health, then clears all its active potion
 * effects. Non-living entities are left unchanged, and a missing entity only logs an error.
 */
package net.mcreator.resident_evil;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class MCreatorProcHerbMixAll extends resident_evil.ModElement {

	public MCreatorProcHerbMixAll(resident_evil instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProcHerbMixAll!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1F)) + 10);
		// Effects are cleared only after healing, and only for living entities.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
	}
}
