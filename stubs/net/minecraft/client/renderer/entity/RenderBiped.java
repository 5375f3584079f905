// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;

public abstract class RenderBiped extends Render {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) { super(renderManager); }
	public boolean func_177094_a(Object layer) { return true; }
}
