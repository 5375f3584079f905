// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Function<RenderManager, Render>> entityRenderers = new HashMap<>();

	/**
	 * Takes a Function where Forge takes an IRenderFactory.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Function<RenderManager, Render> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}
}
