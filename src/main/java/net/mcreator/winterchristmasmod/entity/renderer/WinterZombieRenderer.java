/*
 * Registers, during client model registration, a factory for WinterZombieEntity.entity that builds
 * a BipedRenderer with a fixed zombie texture and adds an armor layer before handing it back.
 */
package net.mcreator.winterchristmasmod.entity.renderer;

import net.mcreator.winterchristmasmod.entity.WinterZombieEntity;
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
public class WinterZombieRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WinterZombieEntity.entity, renderManager -> {
				// Stored in a local so the armor layer can be built with this renderer as its
				// parent before the factory returns it.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("winterchristmasmod:textures/zombie.png");
					}
				};
				// The armor layer uses two extra BipedModel instances sized .5f and 1f, separate
				// from the .0f body model; adding it after the return would leave the renderer
				// without it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
