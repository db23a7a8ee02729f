/*
 * Registers one stackable food item that plays the eating action when used, by adding a supplier
 * for it to the mod's shared item list. Forge fills the static field once an item registered as
 * vimod:slimey_appley exists.
 */
package net.mcreator.vimod.item;

import net.mcreator.vimod.VimodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VimodModElements.ModElement.Tag
public class SlimeyAppleyItem extends VimodModElements.ModElement {
	@ObjectHolder("vimod:slimey_appley")
	public static final Item block = null;

	public SlimeyAppleyItem(VimodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until whoever drains elements.items calls it, so no
		// Item is created here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// This name must match the path in the @ObjectHolder above, or the static field stays
			// null.
			setRegistryName("slimey_appley");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
