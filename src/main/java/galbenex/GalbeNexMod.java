/*
 * Passes the mod event bus to GalbeNexModItems.register, then registers the tab and villager
 * profession registers on it, in that order.
 */
package galbenex;

import galbenex.init.GalbeNexModItems;
import galbenex.init.GalbeNexModTabs;
import galbenex.init.GalbeNexModVillagerProfessions;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class NeoForge loads, handing in the mod event bus.
 */
@Mod("nebulus_jungle_trader")
public class GalbeNexMod {
	public GalbeNexMod(IEventBus modEventBus) {
		GalbeNexModItems.register(modEventBus);
		GalbeNexModTabs.REGISTRY.register(modEventBus);
		GalbeNexModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
