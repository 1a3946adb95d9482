/*
 * A plain item that stacks to 64 and has common rarity.
 */
package galbenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BamboojarItem extends Item {
	public BamboojarItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
