package net.mcreator.resident_evil;

import java.util.*;
import java.util.function.*;

import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class MCreatorHerbGreen extends resident_evil.ModElement {
	public static Item block;

	public MCreatorHerbGreen(resident_evil instance) {
		super(instance);
		instance.items.add(() -> block = new ItemFoodCustom("herbgreen", MCreatorProcedureHerbGreen::executeProcedure));
	}

	// Eaten at any hunger, it runs its procedure with the eater; the mixed herbs use it too.
	public static class ItemFoodCustom extends ItemFood {
		private final Consumer<HashMap<String, Object>> procedure;

		public ItemFoodCustom(String name, Consumer<HashMap<String, Object>> procedure) {
			super(0, 0f, false);
			this.procedure = procedure;
			func_77655_b(name);
			setRegistryName(resident_evil.MODID, name);
			func_77848_i();
			func_77637_a(MCreatorItemsHealing.tab);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			procedure.accept(dependencies);
		}
	}
}
