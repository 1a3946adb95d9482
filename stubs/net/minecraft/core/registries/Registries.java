// Stand-in for Minecraft's registry keys; here a registry key is its registry.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Map<String, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
	public static final Map<String, VillagerProfession> VILLAGER_PROFESSION = new LinkedHashMap<>();
}
