/*
 * Spawns item drops one block above a position taken from a dependency map: a seed stack on one
 * random roll, then exactly one herb picked by a second roll. All five keys must be present, or
 * the procedure logs an error and returns without spawning anything. Drops are spawned only on the
 * server side, each with a 10-tick pickup delay.
 */
package net.mcreator.resident_evil;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorProcDropPlantGreen extends resident_evil.ModElement {

	public MCreatorProcDropPlantGreen(resident_evil instance) {
		super(instance);
	}

	// Usually gives the seed back and drops one herb: green 50%, red 25%, blue 25%
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks stop at the first absent key, so a partly filled map never produces any
		// drops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProcDropPlantGreen!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProcDropPlantGreen!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProcDropPlantGreen!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProcDropPlantGreen!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProcDropPlantGreen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integers, because these casts unbox them directly; any
		// other number type throws here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double DropGreen = 0;
		double DropSeedBack = 0;
		// The anonymous object copies the main-hand stack (the empty stack for non-living
		// entities) and sets the copy's count to 1. It then compares the copy's item with air's
		// item, so the first branch runs when the hand is empty.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
			// Only values above 0.1 return the seed: a roll of 0.07 gives no seed, and 0.42 gives
			// one.
			DropSeedBack = Math.random();
			if (DropSeedBack > 0.1) {
				// Spawning is skipped where the world is remote, so a client never creates its own
				// copies of the drops.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorHerbSeed.block, 1));
					// Ten ticks must pass before the dropped item can be picked up.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// A fresh roll picks the herb. For example, 0.3 gives green (at most 0.5), 0.6 gives
			// red (above 0.5, at most 0.75) and 0.9 gives blue.
			DropGreen = Math.random();
			if (DropGreen <= 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorHerbGreen.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (DropGreen <= 0.75) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorHerbRed.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorHerbBlue.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else {
			// Uses the same seed roll and herb thresholds as the empty-hand branch.
			DropSeedBack = Math.random();
			if (DropSeedBack > 0.1) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorHerbSeed.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			DropGreen = Math.random();
			if (DropGreen <= 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorHerbGreen.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (DropGreen <= 0.75) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorHerbRed.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z, new ItemStack(MCreatorHerbBlue.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
