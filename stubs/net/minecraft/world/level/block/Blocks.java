// Stand-in for Minecraft's Blocks, with those the mod names.
package net.minecraft.world.level.block;

public enum Blocks {
	JUNGLE_WOOD, COBBLESTONE, SUGAR_CANE, BAMBOO
}
