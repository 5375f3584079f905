// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class BlockBush extends Block {
	protected BlockBush(Material material) { super(material); }
}
