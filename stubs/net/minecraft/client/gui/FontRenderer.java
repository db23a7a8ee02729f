// Stand-in for Minecraft's font renderer: prints each string with its x, y and ARGB colour.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		System.out.printf("%.0f %.0f %08x %s%n", x, y, color, text);
	}
}
