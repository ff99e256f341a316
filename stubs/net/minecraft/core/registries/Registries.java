// Stand-in.
package net.minecraft.core.registries;

public enum Registries {
	/**
	 * An enum, unlike the real class of registry keys.
	 */
	SOUND_EVENT, BLOCK, ITEM, MOB_EFFECT, MENU, CREATIVE_MODE_TAB
}
