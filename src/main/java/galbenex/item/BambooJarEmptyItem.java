/*
 * Plain item of common rarity that stacks to 64, with no added behaviour.
 */
package galbenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BambooJarEmptyItem extends Item {
	public BambooJarEmptyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
