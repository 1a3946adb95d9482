// Stand-in for Minecraft's Items, with those the mod names.
package net.minecraft.world.item;

public enum Items {
	GOLD_INGOT, IRON_INGOT, DIAMOND, NETHERITE_INGOT, EMERALD, PANDA_SPAWN_EGG, SUGAR, PAPER
}
