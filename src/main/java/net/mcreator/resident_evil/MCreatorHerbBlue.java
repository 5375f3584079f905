package net.mcreator.resident_evil;

import net.minecraft.item.Item;

public class MCreatorHerbBlue extends resident_evil.ModElement {
	public static Item block;

	public MCreatorHerbBlue(resident_evil instance) {
		super(instance);
		instance.items.add(() -> block = new Item().func_77655_b("herbblue").func_77637_a(MCreatorItemsHealing.tab).setRegistryName(resident_evil.MODID, "herbblue"));
	}
}
