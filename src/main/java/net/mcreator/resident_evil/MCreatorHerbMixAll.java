package net.mcreator.resident_evil;

import net.minecraft.item.Item;

public class MCreatorHerbMixAll extends resident_evil.ModElement {
	public static Item block;

	public MCreatorHerbMixAll(resident_evil instance) {
		super(instance);
		instance.items.add(() -> block = new MCreatorHerbGreen.ItemFoodCustom("herbmixall", MCreatorProcHerbMixAll::executeProcedure));
	}
}
