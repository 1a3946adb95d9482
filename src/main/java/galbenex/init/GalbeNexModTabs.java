/*
 * Registers one creative-mode tab whose title comes from a translation key and whose icon is the
 * PNG item, which is not itself listed among the tab's contents. Item holders are read inside
 * suppliers, so the tab resolves them lazily, after item registration.
 */
package galbenex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalbeNexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nebulus_jungle_trader");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEBULUS_JUNGLE_TRADER = REGISTRY.register("nebulus_jungle_trader",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nebulus_jungle_trader.nebulus_jungle_trader")).icon(() -> new ItemStack(GalbeNexModItems.PNG.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(GalbeNexModItems.MACHETY.get());
				tabData.accept(GalbeNexModItems.STONE_MACHETY.get());
				tabData.accept(GalbeNexModItems.IRON_MACHETY.get());
				tabData.accept(GalbeNexModItems.GOLD_MACHETY.get());
				tabData.accept(GalbeNexModItems.DIMOND_MACHETY.get());
				tabData.accept(GalbeNexModItems.NETHERITE_MACHETY.get());
				tabData.accept(GalbeNexModItems.BAMBOOJAR.get());
				tabData.accept(GalbeNexModItems.BAMBOO_JAR_EMPTY.get());
				tabData.accept(GalbeNexModItems.COOCKED_BAMBOO.get());

			}).build());
}
