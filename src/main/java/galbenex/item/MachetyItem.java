/*
 * Sword on the wood tier with damage modifier 3 and speed modifier -2.4.
 */
package galbenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MachetyItem extends SwordItem {
	public MachetyItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
