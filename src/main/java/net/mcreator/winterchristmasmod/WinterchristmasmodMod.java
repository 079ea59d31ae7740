/*
 * Wires the mod into the loader: the constructor puts this instance and one model handler per
 * renderer on the mod event bus, which then calls the two registration methods when their events
 * are posted. Items come from suppliers gathered by the element scan, and entity types come from
 * static fields of their classes.
 */
package net.mcreator.winterchristmasmod;

import java.util.function.Supplier;

import net.mcreator.winterchristmasmod.entity.WinterCreeperEntity;
import net.mcreator.winterchristmasmod.entity.WinterHuskEntity;
import net.mcreator.winterchristmasmod.entity.WinterSpiderEntity;
import net.mcreator.winterchristmasmod.entity.WinterZombieEntity;
import net.mcreator.winterchristmasmod.entity.renderer.WinterCreeperRenderer;
import net.mcreator.winterchristmasmod.entity.renderer.WinterHuskRenderer;
import net.mcreator.winterchristmasmod.entity.renderer.WinterSpiderRenderer;
import net.mcreator.winterchristmasmod.entity.renderer.WinterZombieRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("winterchristmasmod")
public class WinterchristmasmodMod {
	/**
	 * Built with the mod, so every element has run initElements before any item event can arrive.
	 */
	private final WinterchristmasmodModElements elements = new WinterchristmasmodModElements();

	public WinterchristmasmodMod() {
		for (Object listener : new Object[]{this, new WinterCreeperRenderer.ModelRegisterHandler(), new WinterHuskRenderer.ModelRegisterHandler(),
				new WinterSpiderRenderer.ModelRegisterHandler(), new WinterZombieRenderer.ModelRegisterHandler()})
			FMLJavaModLoadingContext.get().getModEventBus().register(listener);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so items are created only at registration, in the sortid
		// order of the elements that added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(WinterCreeperEntity.entity, WinterHuskEntity.entity, WinterSpiderEntity.entity, WinterZombieEntity.entity);
	}
}
