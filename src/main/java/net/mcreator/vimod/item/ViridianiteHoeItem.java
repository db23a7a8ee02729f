/*
 * Queues a single hoe on its own inline tier, whose numbers match the pickaxe and shovel tiers and
 * whose ingredient is one ViridianiteItem.block stack. Forge links the registered hoe to the
 * static field through the vimod:viridianite_hoe name.
 */
package net.mcreator.vimod.item;

import net.mcreator.vimod.VimodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VimodModElements.ModElement.Tag
public class ViridianiteHoeItem extends VimodModElements.ModElement {
	@ObjectHolder("vimod:viridianite_hoe")
	public static final Item block = null;

	public ViridianiteHoeItem(VimodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("viridianite_hoe"));
	}
}
