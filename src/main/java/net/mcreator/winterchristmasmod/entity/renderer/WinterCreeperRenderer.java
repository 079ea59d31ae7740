/*
 * Registers, during client model registration, a renderer factory for WinterCreeperEntity.entity
 * that pairs a MobRenderer with a CreeperModel and one fixed texture path.
 */
package net.mcreator.winterchristmasmod.entity.renderer;

import net.mcreator.winterchristmasmod.entity.WinterCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WinterCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry keeps this lambda as a factory and calls it with a render manager
			// whenever a renderer is needed, so no renderer is built during the event itself.
			RenderingRegistry.registerEntityRenderingHandler(WinterCreeperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("winterchristmasmod:textures/creeper.png");
					}
				};
			});
		}
	}
}
