// Stand-in for Minecraft's start: loads the mod, lists its items, renders one HUD frame for a player at x y z.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " in " + item.properties.group);
		Minecraft.func_71410_x().field_71439_g = new PlayerEntity(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		Minecraft.func_71410_x().renderFrame();
	}
}
