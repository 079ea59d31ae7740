/*
 * Registers, during client model registration, a factory for WinterSpiderEntity.entity whose
 * renderers pair a SpiderModel with a single texture path.
 */
package net.mcreator.winterchristmasmod.entity.renderer;

import net.mcreator.winterchristmasmod.entity.WinterSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WinterSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This is an instance method with @SubscribeEvent, so it runs only if a
			// ModelRegisterHandler object is registered on the event bus. The lambda is stored and
			// called later with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(WinterSpiderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("winterchristmasmod:textures/winterspider.png");
					}
				};
			});
		}
	}
}
