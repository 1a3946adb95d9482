// Stand-in for NeoForge's VillagerTradesEvent: a profession's trades by level, 1 to 5.
package net.neoforged.neoforge.event.village;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;

public record VillagerTradesEvent(Map<Integer, List<Object>> trades, VillagerProfession type) {
	public Map<Integer, List<Object>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
