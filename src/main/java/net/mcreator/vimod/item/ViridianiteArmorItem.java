/*
 * Builds one armor material and four armor pieces (head, chest, legs, feet) that share it, queuing
 * each piece as a supplier on the mod's item list. The material reads its per-slot numbers from
 * fixed four-entry tables. It reads its ingredient from ViridianiteItem.block at call time, so it
 * sees that field after Forge has filled it. Each piece picks its worn texture from the slot being
 * rendered, and the four static fields receive the registered pieces by matching registry names.
 */
package net.mcreator.vimod.item;

import net.mcreator.vimod.VimodModElements;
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

@VimodModElements.ModElement.Tag
public class ViridianiteArmorItem extends VimodModElements.ModElement {
	@ObjectHolder("vimod:viridianite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vimod:viridianite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vimod:viridianite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vimod:viridianite_armor_boots")
	public static final Item boots = null;

	public ViridianiteArmorItem(VimodModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry and the result is multiplied by 45, so
				// index 0 gives 13 * 45 = 585 and index 2 gives 16 * 45 = 720. An index outside
				// 0-3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as the table above, but the values are returned
				// unscaled, so index 1 yields 18.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches a one-item stack of ViridianiteItem.block. The field is read on each
				// call rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(ViridianiteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "viridianite_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The material object is created once and captured by all four suppliers, so every piece
		// built from them shares the same instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects the second texture layer: rendering in LEGS yields
				// vimod:textures/models/armor/viridianite_layer_2.png, and every other slot yields
				// layer_1.
				return "vimod:textures/models/armor/viridianite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("viridianite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vimod:textures/models/armor/viridianite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("viridianite_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "vimod:textures/models/armor/viridianite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("viridianite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vimod:textures/models/armor/viridianite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("viridianite_armor_boots"));
	}
}
