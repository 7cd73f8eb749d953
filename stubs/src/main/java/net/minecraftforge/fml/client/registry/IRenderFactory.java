// Forge 36 stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	/**
	 * Forge returns any renderer for the entity here, not only BipedRenderer.
	 */
	BipedRenderer createRenderFor(EntityRendererManager manager);
}
