/*
 * Declares the mod's items in a deferred register under the nebulus_jungle_trader namespace, so
 * each item object is built only when the registry event fires, after register has attached the
 * register to a bus. Each holder stands for one item ID, such as nebulus_jungle_trader:machety.
 * The tab and trade code read these holders through get once registration is done.
 */
package galbenex.init;

import galbenex.item.BambooJarEmptyItem;
import galbenex.item.BamboojarItem;
import galbenex.item.CoockedBambooItem;
import galbenex.item.DimondMachetyItem;
import galbenex.item.GoldMachetyItem;
import galbenex.item.IronMachetyItem;
import galbenex.item.MachetyItem;
import galbenex.item.NetheriteMachetyItem;
import galbenex.item.PNGItem;
import galbenex.item.StoneMachetyItem;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalbeNexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "nebulus_jungle_trader");
	/**
	 * Each entry passes a supplier rather than an instance, so the constructor runs at
	 * registration time; calling get on a holder before then finds no bound item.
	 */
	public static final DeferredHolder<Item, Item> MACHETY = REGISTRY.register("machety", () -> new MachetyItem());
	public static final DeferredHolder<Item, Item> STONE_MACHETY = REGISTRY.register("stone_machety", () -> new StoneMachetyItem());
	public static final DeferredHolder<Item, Item> IRON_MACHETY = REGISTRY.register("iron_machety", () -> new IronMachetyItem());
	public static final DeferredHolder<Item, Item> GOLD_MACHETY = REGISTRY.register("gold_machety", () -> new GoldMachetyItem());
	public static final DeferredHolder<Item, Item> DIMOND_MACHETY = REGISTRY.register("dimond_machety", () -> new DimondMachetyItem());
	public static final DeferredHolder<Item, Item> NETHERITE_MACHETY = REGISTRY.register("netherite_machety", () -> new NetheriteMachetyItem());
	public static final DeferredHolder<Item, Item> BAMBOOJAR = REGISTRY.register("bamboojar", () -> new BamboojarItem());
	public static final DeferredHolder<Item, Item> BAMBOO_JAR_EMPTY = REGISTRY.register("bamboo_jar_empty", () -> new BambooJarEmptyItem());
	public static final DeferredHolder<Item, Item> PNG = REGISTRY.register("png", () -> new PNGItem());
	public static final DeferredHolder<Item, Item> COOCKED_BAMBOO = REGISTRY.register("coocked_bamboo", () -> new CoockedBambooItem());

	/**
	 * Attaches the register to the given bus; without this call none of the holders above is ever
	 * filled.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
