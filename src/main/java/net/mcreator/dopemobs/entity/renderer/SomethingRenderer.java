/*
 * Registers, on the client during model registration, a factory that gives SomethingEntity.entity
 * a BipedRenderer with a single texture and a BipedArmorLayer. The factory is only stored here,
 * and a renderer is built each time the registry invokes the lambda with its render manager.
 */
package net.mcreator.dopemobs.entity.renderer;

import net.mcreator.dopemobs.entity.SomethingEntity;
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
public class SomethingRenderer {
	/**
	 * Because registerModels is not static, the event bus finds it only when an instance of this
	 * handler is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SomethingEntity.entity, renderManager -> {
				// The texture override ignores the entity passed in, so every SomethingEntity
				// draws with th_22.png, and the 0.5f sets the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dopeitems:textures/th_22.png");
					}
				};
				// Armor models at 0.5 and 1 sit outside the base model built at 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
