/*
 * Queues a single axe built on an inline tool tier whose ingredient is one ViridianiteItem.block
 * stack. Forge fills the static field with the registered axe by matching the
 * vimod:viridianite_axe name, and the axe itself is constructed only when the queued supplier is
 * called.
 */
package net.mcreator.vimod.item;

import net.mcreator.vimod.VimodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VimodModElements.ModElement.Tag
public class ViridianiteAxeItem extends VimodModElements.ModElement {
	@ObjectHolder("vimod:viridianite_axe")
	public static final Item block = null;

	public ViridianiteAxeItem(VimodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Across the tool tiers shown, only this value varies: 25 for the axe, 16 for the
				// sword, and 4 for the pickaxe, shovel and hoe.
				return 25f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("viridianite_axe"));
	}
}
