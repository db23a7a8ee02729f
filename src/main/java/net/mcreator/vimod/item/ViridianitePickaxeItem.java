/*
 * Queues a single pickaxe on an inline tier whose ingredient is one ViridianiteItem.block stack.
 * Forge links the registered pickaxe to the static field through the vimod:viridianite_pickaxe
 * name, and the item is built only when the supplier is called.
 */
package net.mcreator.vimod.item;

import net.mcreator.vimod.VimodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VimodModElements.ModElement.Tag
public class ViridianitePickaxeItem extends VimodModElements.ModElement {
	@ObjectHolder("vimod:viridianite_pickaxe")
	public static final Item block = null;

	public ViridianitePickaxeItem(VimodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ViridianiteItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("viridianite_pickaxe"));
	}
}
