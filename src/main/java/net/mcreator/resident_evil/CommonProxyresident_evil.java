/*
 * Base proxy whose pre-init and init hooks do nothing; the client proxy overrides pre-init.
 */
package net.mcreator.resident_evil;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyresident_evil {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}
}
