// Stand-in for Minecraft's item registry, by "namespace:name".
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	/**
	 * Starts empty, unlike Minecraft's registry, which holds every vanilla item.
	 */
	public static final Map<String, Item> ITEM = new LinkedHashMap<>();
}
