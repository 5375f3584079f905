package net.mcreator.resident_evil;

import net.minecraft.item.Item;

public class MCreatorHerbMix extends resident_evil.ModElement {
	public static Item block;

	public MCreatorHerbMix(resident_evil instance) {
		super(instance);
		instance.items.add(() -> block = new MCreatorHerbGreen.ItemFoodCustom("herbmix", MCreatorProcedureHerbMix::executeProcedure));
	}
}
