/*
 * Registers, during client model registration, a renderer factory for WinterHuskEntity.entity that
 * builds a BipedRenderer on a BipedModel with a fixed husk texture and stacks an armor layer on
 * it.
 */
package net.mcreator.winterchristmasmod.entity.renderer;

import net.mcreator.winterchristmasmod.entity.WinterHuskEntity;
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
public class WinterHuskRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WinterHuskEntity.entity, renderManager -> {
				// Held in a local rather than returned at once, because the armor layer below
				// needs this renderer as its parent.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("winterchristmasmod:textures/husk.png");
					}
				};
				// The layer brings its own two BipedModel instances, sized .5f and 1f, apart from
				// the .0f body model; it has to be attached before the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
