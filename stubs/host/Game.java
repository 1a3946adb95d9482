// Stand-in for the game: loads the mod, opens its tab and asks each profession for its trades.
package host;

import galbenex.GalbeNexMod;
import galbenex.init.GalbeNexModTrades;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class Game {
	public static void main(String[] args) {
		new GalbeNexMod(new IEventBus());
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			System.out.println(id + " " + tab.title.key() + " icon " + tab.icon.get());
			tab.displayItems.accept(null, item -> System.out.println("\t" + item));
		});
		Registries.VILLAGER_PROFESSION.forEach((id, profession) -> System.out.println(id + " " + trades(profession)));
	}

	public static Map<Integer, List<Object>> trades(VillagerProfession profession) {
		Map<Integer, List<Object>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++) {
			trades.put(level, new ArrayList<>());
		}
		// Only this handler sees the event, while NeoForge posts VillagerTradesEvent to every
		// subscriber on its game bus.
		GalbeNexModTrades.registerTrades(new VillagerTradesEvent(trades, profession));
		return trades;
	}
}
