package net.mcreator.resident_evil;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class MCreatorHerbSeed extends resident_evil.ModElement {
	public static Block block;

	public MCreatorHerbSeed(resident_evil instance) {
		super(instance);
		instance.blocks.add(() -> block = new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends BlockBush {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("herbseed");
			setRegistryName(resident_evil.MODID, "herbseed");
			func_149647_a(MCreatorItemsHealing.tab);
		}

		// MCreatorProcDropPlantGreen drops the seed and the herb instead.
		@Override
		public int func_149745_a(Random random) {
			return 0;
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			MCreatorProcDropPlantGreen.executeProcedure(dependencies);
			return retval;
		}
	}
}
