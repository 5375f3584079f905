// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final Item field_190931_a = new ItemBlock(Blocks.field_150350_a);
	public static final Item field_151078_bh = new Item();
}
