/*
 * Defines a sword item built from an anonymous IItemTier that returns constants. It is queued as a
 * supplier in elements.items and resolved into the static item field through its registry name
 * "ancient_sword".
 */
package net.mcreator.winterchristmasmod.item;

import net.mcreator.winterchristmasmod.WinterchristmasmodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WinterchristmasmodModElements.ModElement.Tag
public class AncientSwordItem extends WinterchristmasmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as winterchristmasmod:ancient_sword, so
	 * it should be read only after item registration.
	 */
	@ObjectHolder("winterchristmasmod:ancient_sword")
	public static final Item item = null;

	public AncientSwordItem(WinterchristmasmodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The supplier delays building the SwordItem until it is called; 3 and -3f go to the
		// SwordItem constructor beside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 12000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()).setRegistryName("ancient_sword"));
	}
}
