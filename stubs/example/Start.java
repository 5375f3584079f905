// Example start: loads the mod as Forge would, then prints what it registered.
package example;

import net.mcreator.resident_evil.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Start {
	public static void main(String[] args) {
		resident_evil.instance = new resident_evil();
		resident_evil.proxy = new ClientProxyresident_evil();
		resident_evil.instance.preInit(new FMLPreInitializationEvent());
		resident_evil.instance.init(new FMLInitializationEvent());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("entities: " + ForgeRegistries.ENTITIES.getKeys());
	}
}
