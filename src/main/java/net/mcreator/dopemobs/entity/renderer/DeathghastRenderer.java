/*
 * Registers a client-side renderer factory for DeathghastEntity.entity that builds a humanoid
 * BipedRenderer with one fixed texture and an armor layer. Nothing happens until a
 * ModelRegistryEvent reaches registerModels, and the factory lambda runs only when the rendering
 * registry later calls it with a render manager.
 */
package net.mcreator.dopemobs.entity.renderer;

import net.mcreator.dopemobs.entity.DeathghastEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DeathghastRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class object,
	 * has to be registered on the event bus for it to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DeathghastEntity.entity, renderManager -> {
				// 0.5f is the shadow size, and the anonymous override returns the same texture
				// path for every entity, ignoring its argument.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dopeitems:textures/cyborgarmor.png");
					}
				};
				// The two armor models are inflated by 0.5 and 1, both larger than the base
				// model's 0, so worn armor draws outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
