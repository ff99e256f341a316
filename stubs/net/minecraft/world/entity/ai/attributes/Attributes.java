// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	MAX_HEALTH, SCALE
}
