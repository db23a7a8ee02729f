/*
 * Element with sortid 11 whose initElements adds a supplier that builds a new common-rarity item
 * named viridianite; once registration is done, the loader fills the block field with the item
 * registered as vimod:viridianite.
 */
package net.mcreator.vimod.item;

import net.mcreator.vimod.VimodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@VimodModElements.ModElement.Tag
public class ViridianiteItem extends VimodModElements.ModElement {
	@ObjectHolder("vimod:viridianite")
	public static final Item block = null;

	public ViridianiteItem(VimodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("viridianite"));
	}
}
