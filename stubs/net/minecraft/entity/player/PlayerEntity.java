// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {
	public PlayerEntity(double x, double y, double z) {
		super(x, y, z);
	}
}
