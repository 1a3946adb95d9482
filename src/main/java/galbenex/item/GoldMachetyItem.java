/*
 * Sword on the gold tier with damage modifier 3 and speed modifier -2.4.
 */
package galbenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldMachetyItem extends SwordItem {
	public GoldMachetyItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
