/*
 * Defines the ice sword, a SwordItem built from a constant tier whose ingredient comes from
 * IceItem.item. The SwordItem is subclassed inline so that each call of its func_77644_a override
 * also hands the entity argument to IceSwordLivingEntityIsHitWithToolProcedure. Registration is
 * deferred through a supplier in elements.items, and the item field is filled by Forge once
 * "ice_sword" is registered.
 */
package net.mcreator.winterchristmasmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.winterchristmasmod.WinterchristmasmodModElements;
import net.mcreator.winterchristmasmod.procedures.IceSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WinterchristmasmodModElements.ModElement.Tag
public class IceSwordItem extends WinterchristmasmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered winterchristmasmod:ice_sword item.
	 */
	@ObjectHolder("winterchristmasmod:ice_sword")
	public static final Item item = null;

	public IceSwordItem(WinterchristmasmodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// IceItem.item is read only when this method runs, after registration has filled
				// it.
				return Ingredient.func_193369_a(new ItemStack(IceItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call runs first and its result is kept, so the procedure below cannot
				// change what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is made on every call and only the "entity" key is set; the
					// sourceentity argument is not passed on.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					IceSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("ice_sword"));
	}
}
