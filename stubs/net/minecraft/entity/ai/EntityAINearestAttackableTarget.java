// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget {
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> classTarget, boolean checkSight, boolean onlyNearby) {}
}
