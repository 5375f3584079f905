/*
 * Adds 10 health to a living entity taken from the dependency map. A missing entity is logged and
 * skipped, and a non-living entity is left untouched.
 */
package net.mcreator.resident_evil;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class MCreatorProcedureHerbMix extends resident_evil.ModElement {

	public MCreatorProcedureHerbMix(resident_evil instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProcedureHerbMix!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1F)) + 10);
	}
}
