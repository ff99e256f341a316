// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	public int remainingFireTicks;

	public void igniteForSeconds(float seconds) {
		// Overwrites longer fire; Minecraft keeps the longer.
		remainingFireTicks = (int) (seconds * 20);
	}
}
