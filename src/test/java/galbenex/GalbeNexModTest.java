/*
 * Loads the mod once and checks what it leaves in the registries and trade lists: the ten item
 * ids, the creative tab's icon and items, and abdulla's trades at levels 1 to 5. The registry maps
 * keep insertion order, so order is checked as well as content.
 */
package galbenex;

import static galbenex.init.GalbeNexModItems.*;
import static galbenex.init.GalbeNexModTabs.NEBULUS_JUNGLE_TRADER;
import static net.minecraft.world.item.Items.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.Assert.assertEquals;

import host.Game;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.BasicItemListing;

import org.junit.BeforeClass;
import org.junit.Test;

public class GalbeNexModTest {
	@BeforeClass
	public static void load() {
		// Runs once, and every test reads the entries this construction puts in the static
		// registries.
		new GalbeNexMod(new IEventBus());
	}

	@Test
	public void registersTheTenItemsUnderTheModsIds() {
		// Only the mod registers items, so the key set, with the prefix stripped, must be exactly
		// these ten ids in this order.
		assertEquals("[machety, stone_machety, iron_machety, gold_machety, dimond_machety, netherite_machety, bamboojar, bamboo_jar_empty, png, coocked_bamboo]",
				BuiltInRegistries.ITEM.keySet().toString().replace("nebulus_jungle_trader:", ""));
		assertEquals(List.of(MACHETY.get(), STONE_MACHETY.get(), IRON_MACHETY.get(), GOLD_MACHETY.get(), DIMOND_MACHETY.get(), NETHERITE_MACHETY.get(), BAMBOOJAR.get(), BAMBOO_JAR_EMPTY.get(), PNG.get(), COOCKED_BAMBOO.get()),
				new ArrayList<>(BuiltInRegistries.ITEM.values()));
	}

	@Test
	public void tabShowsPngAsIconAndTheOtherNineItems() {
		assertEquals(new ItemStack(PNG.get()), NEBULUS_JUNGLE_TRADER.get().icon.get());
		List<Object> shown = new ArrayList<>();
		// shown collects each item the tab lists, in order.
		NEBULUS_JUNGLE_TRADER.get().displayItems.accept(null, shown::add);
		List<Object> expected = new ArrayList<>(BuiltInRegistries.ITEM.values());
		// Dropping png leaves the nine other items in registration order, and the tab must match
		// that order.
		expected.remove(PNG.get());
		assertEquals(expected, shown);
	}

	/**
	 * Builds a one-price trade at multiplier 0.05.
	 */
	private static BasicItemListing sale(Object price, int count, Object forSale, int maxTrades, int xp) {
		return new BasicItemListing(new ItemStack(price, count), new ItemStack(forSale), maxTrades, xp, 0.05f);
	}

	@Test
	public void abdullaGetsEachTradeAtItsLevelAndOtherProfessionsNone() {
		assertEquals("[nebulus_jungle_trader:abdulla]", Registries.VILLAGER_PROFESSION.keySet().toString());
		// Each level's list must match in order. For example, level 1 opens with 10 jungle wood
		// for one machety, at most 30 times, giving 5 xp at multiplier 0.06.
		assertEquals(Map.of(1, List.of(new BasicItemListing(new ItemStack(JUNGLE_WOOD, 10), new ItemStack(MACHETY.get()), 30, 5, 0.06f),
				sale(GOLD_INGOT, 7, GOLD_MACHETY.get(), 15, 10),
				new BasicItemListing(new ItemStack(SUGAR_CANE), new ItemStack(SUGAR, 4), 5, 5, 0.05f)),
				2, List.of(sale(COBBLESTONE, 20, STONE_MACHETY.get(), 10, 15),
				new BasicItemListing(new ItemStack(SUGAR_CANE), new ItemStack(PAPER, 5), 4, 5, 0.05f)),
				3, List.of(sale(IRON_INGOT, 15, IRON_MACHETY.get(), 5, 20),
				sale(BAMBOO, 3, BAMBOOJAR.get(), 2, 5)),
				4, List.of(sale(DIAMOND, 6, DIMOND_MACHETY.get(), 5, 30)),
				5, List.of(new BasicItemListing(new ItemStack(NETHERITE_INGOT, 5), new ItemStack(EMERALD, 2), new ItemStack(NETHERITE_MACHETY.get()), 5, 40, 0.05f),
				sale(EMERALD, 33, PANDA_SPAWN_EGG, 3, 50))),
				Game.trades(Registries.VILLAGER_PROFESSION.get("nebulus_jungle_trader:abdulla")));
		// A profession named other must get nothing at level 1.
		assertEquals(List.of(), Game.trades(new VillagerProfession("other", null, null, null, null, null)).get(1));
	}
}
