/*
 * Loads the mod once with ModLoader, then checks the registry order and holder fields, the armour
 * and tool values with their repair item and textures, the food item's properties, and the exact
 * HUD text of one rendered frame.
 */
package net.mcreator.vimod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.vimod.item.SlimeyAppleyItem;
import net.mcreator.vimod.item.ViridianiteArmorItem;
import net.mcreator.vimod.item.ViridianiteAxeItem;
import net.mcreator.vimod.item.ViridianiteHoeItem;
import net.mcreator.vimod.item.ViridianiteItem;
import net.mcreator.vimod.item.ViridianitePickaxeItem;
import net.mcreator.vimod.item.ViridianiteShovelItem;
import net.mcreator.vimod.item.ViridianiteSwordItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VimodModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Runs once; every test relies on the registry and holders it fills.
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheItemsInSortOrderAndFillsTheHolders() {
		// Expected registration order: ascending sortid, with ViridianiteItem first and ties in
		// scan order.
		Item[] holders = {ViridianiteItem.block, ViridianitePickaxeItem.block, ViridianiteAxeItem.block, ViridianiteShovelItem.block,
				ViridianiteHoeItem.block, ViridianiteSwordItem.block, ViridianiteArmorItem.helmet, ViridianiteArmorItem.body, ViridianiteArmorItem.legs,
				ViridianiteArmorItem.boots, SlimeyAppleyItem.block};
		// Items compare by identity, so this also proves no holder stayed null.
		assertArrayEquals(holders, ForgeRegistries.ITEMS.getValues().toArray());
		assertSame(ItemGroup.field_78035_l, ViridianiteItem.block.properties.group);
	}

	@Test
	void armourCarriesItsMaterialPerSlotIndexAndRepairsWithViridianite() {
		Item[] armour = {ViridianiteArmorItem.boots, ViridianiteArmorItem.legs, ViridianiteArmorItem.body, ViridianiteArmorItem.helmet};
		// Each is 45 times 13, 15, 16 or 11 in the same order, e.g. boots 13 × 45 = 585.
		int[] durability = {585, 675, 720, 495};
		int[] protection = {6, 18, 15, 6};
		for (int i = 0; i < armour.length; i++) {
			ArmorItem piece = (ArmorItem) armour[i];
			assertEquals(i, piece.slot.func_188454_b());
			assertSame(ItemGroup.field_78037_j, piece.properties.group);
			assertEquals(durability[i], piece.material.func_200896_a(piece.slot));
			assertEquals(protection[i], piece.material.func_200902_b(piece.slot));
			// Gathered as floats so one compare covers all three values.
			assertArrayEquals(new float[]{27, 0, 0}, new float[]{piece.material.func_200900_a(), piece.material.func_200901_e(), piece.material.func_230304_f_()});
			assertEquals("viridianite_armor", piece.material.func_200897_d());
			// Ingredient matches on item only, so the count of 1 is immaterial.
			assertTrue(piece.material.func_200898_c().test(new ItemStack(ViridianiteItem.block, 1)));
			// Null stack, entity and type mean the texture must be chosen from the slot alone.
			String texture = piece.getArmorTexture(null, null, piece.slot, null);
			// Only legs, index 1, use layer 2; e.g. boots give
			// vimod:textures/models/armor/viridianite_layer_1.png.
			assertEquals("vimod:textures/models/armor/viridianite_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// A missing image file fails here, with the id as the message.
			assertNotNull(getClass().getResource(texture.replace("vimod:", "/assets/vimod/")), texture);
		}
	}

	@Test
	void toolsCarryTheirTierTabAndAttackArgumentsAndRepairWithViridianite() {
		Item[] tools = {ViridianitePickaxeItem.block, ViridianiteAxeItem.block, ViridianiteShovelItem.block, ViridianiteHoeItem.block,
				ViridianiteSwordItem.block};
		// The third tier value differs per tool, so each tool holds its own tier object.
		float[] attackBonus = {4, 25, 4, 4, 16};
		float[] attackDamage = {1, 1, 1, 0, 3};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			assertSame(i == 4 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.properties.group);
			// Shared tier values 1164, 12, 6, 42 and speed -3; for the hoe, i = 3, the expected
			// array is {1164, 12, 4, 6, 42, 0, -3}.
			assertArrayEquals(new float[]{1164, 12, attackBonus[i], 6, 42, attackDamage[i], -3}, new float[]{tool.tier.func_200926_a(), tool.tier.func_200928_b(),
					tool.tier.func_200929_c(), tool.tier.func_200925_d(), tool.tier.func_200927_e(), tool.attackDamage, tool.attackSpeed});
			assertTrue(tool.tier.func_200924_f().test(new ItemStack(ViridianiteItem.block, 1)));
		}
	}

	@Test
	void slimeyAppleyIsACommonFoodThatIsEaten() {
		Item apple = SlimeyAppleyItem.block;
		assertSame(ItemGroup.field_78039_h, apple.properties.group);
		assertEquals(64, apple.properties.maxStackSize);
		assertEquals(Rarity.COMMON, apple.properties.rarity);
		assertEquals(4, apple.properties.food.hunger);
		// Compared exactly, so the item must hold the float 0.3f itself.
		assertEquals(0.3f, apple.properties.food.saturation);
		// The base Item answers NONE, so EAT must come from the apple's own class.
		assertEquals(UseAction.EAT, apple.func_77661_b(new ItemStack(apple, 1)));
	}

	@Test
	void hudDrawsNamePositionAndThanksOnceAFrameAfterTheHelmet() {
		Minecraft.func_71410_x().field_71439_g = new PlayerEntity(1.5, 64, -3.25);
		ByteArrayOutputStream drawn = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// FontRenderer prints each drawn string, so output is captured; finally restores it even
		// if rendering throws.
		System.setOut(new PrintStream(drawn, true));
		try {
			Minecraft.func_71410_x().renderFrame();
		} finally {
			System.setOut(out);
		}
		// Three lines from ten posts (five types, Pre and Post each) mean exactly one pass draws;
		// 64 prints as 64.0 since coordinates are doubles.
		assertEquals(String.format("4 26 fffaf123 Viridianite Mod 0.0.1%n4 2 ff48ff00  Your Position/XYZ: 1.5 64.0 -3.25.%n"
				+ "4 13 ff578332 Thanks Mcreator! And PixelBadger%n"), drawn.toString());
	}
}
