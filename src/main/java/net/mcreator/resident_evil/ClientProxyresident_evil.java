/*
 * Client-side proxy. During pre-initialization it registers the mod's domain with Forge's OBJ
 * model loader, and initialization does nothing on the client.
 */
package net.mcreator.resident_evil;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyresident_evil extends CommonProxyresident_evil {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("resident_evil");
	}
}
