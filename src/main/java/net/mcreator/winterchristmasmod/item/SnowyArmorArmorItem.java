/*
 * Builds one IArmorMaterial and registers four ArmorItem suppliers from it, one each for the HEAD,
 * CHEST, LEGS and FEET slots, and all four share that material. Every item overrides
 * getArmorTexture with the same rule, which picks layer 2 for the LEGS slot and layer 1 for any
 * other slot. Forge fills the four static fields from the registry names set on each item, so they
 * read null until items are registered.
 */
package net.mcreator.winterchristmasmod.item;

import net.mcreator.winterchristmasmod.WinterchristmasmodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WinterchristmasmodModElements.ModElement.Tag
public class SnowyArmorArmorItem extends WinterchristmasmodModElements.ModElement {
	/**
	 * Each field matches one setRegistryName call below by full name, so renaming one side without
	 * the other leaves that field null.
	 */
	@ObjectHolder("winterchristmasmod:snowy_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("winterchristmasmod:snowy_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("winterchristmasmod:snowy_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("winterchristmasmod:snowy_armor_armor_boots")
	public static final Item boots = null;

	public SnowyArmorArmorItem(WinterchristmasmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so any change
		// here applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from the four-entry table by slot.func_188454_b() and
				// multiplies it by 15. For example, index 2 gives 16 * 15 = 240. An index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 gives 4; both arrays are
				// rebuilt on every call.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in Forge's sound registry each time it is requested,
				// not once at creation.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196604_cC));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "snowy_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier creates its ArmorItem only when called; the slot passed here and the
		// registry name must stay paired with the matching static field above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS this returns
				// "winterchristmasmod:textures/models/armor/iron__layer_2.png", and for any other
				// slot the layer_1 path. The choice depends only on the slot argument; stack,
				// entity and type are ignored.
				return "winterchristmasmod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("snowy_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "winterchristmasmod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("snowy_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "winterchristmasmod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("snowy_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "winterchristmasmod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("snowy_armor_armor_boots"));
	}
}
