/*
 * An element with sortid 12 that queues a supplier for the ice item; after registration the host
 * fills item from winterchristmasmod:ice.
 */
package net.mcreator.winterchristmasmod.item;

import net.mcreator.winterchristmasmod.WinterchristmasmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WinterchristmasmodModElements.ModElement.Tag
public class IceItem extends WinterchristmasmodModElements.ModElement {
	/**
	 * Null until the registered item is written in.
	 */
	@ObjectHolder("winterchristmasmod:ice")
	public static final Item item = null;

	public IceItem(WinterchristmasmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ice"));
	}
}
