// Stand-in for Minecraft.
package net.minecraft.entity;

public class Entity {
	private final double x;
	private final double y;
	private final double z;

	/**
	 * Fixed here; Minecraft entities move.
	 */
	public Entity(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public final double func_226277_ct_() {
		return x;
	}

	public final double func_226278_cu_() {
		return y;
	}

	public final double func_226281_cx_() {
		return z;
	}
}
