/*
 * Adds trade offers to the ABDULLA villager profession whenever the game posts its villager trade
 * event, and leaves other professions' trades untouched. Offers are grouped under the event's
 * level keys 1 to 5, so the later tiers, such as the diamond and netherite items, need a more
 * experienced villager.
 */
package galbenex.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GalbeNexModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == GalbeNexModVillagerProfessions.ABDULLA.get()) {
			// Arguments are price, result, maximum uses before restock, villager experience and
			// price multiplier: 10 jungle wood buy one MACHETY item, up to 30 times, granting 5
			// experience, with a 0.06 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.JUNGLE_WOOD, 10), new ItemStack(GalbeNexModItems.MACHETY.get()), 30, 5, 0.06f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 7), new ItemStack(GalbeNexModItems.GOLD_MACHETY.get()), 15, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.COBBLESTONE, 20), new ItemStack(GalbeNexModItems.STONE_MACHETY.get()), 10, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 15), new ItemStack(GalbeNexModItems.IRON_MACHETY.get()), 5, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 6), new ItemStack(GalbeNexModItems.DIMOND_MACHETY.get()), 5, 30, 0.05f));
			// The three-stack form takes two inputs, here 5 netherite ingots plus 2 emeralds, for
			// one netherite item.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.NETHERITE_INGOT, 5), new ItemStack(Items.EMERALD, 2), new ItemStack(GalbeNexModItems.NETHERITE_MACHETY.get()), 5, 40, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 33), new ItemStack(Items.PANDA_SPAWN_EGG), 3, 50, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.SUGAR_CANE), new ItemStack(Items.SUGAR, 4), 5, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.SUGAR_CANE), new ItemStack(Items.PAPER, 5), 4, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.BAMBOO, 3), new ItemStack(GalbeNexModItems.BAMBOOJAR.get()), 2, 5, 0.05f));
		}
	}
}
