/*
 * Sword on the iron tier with damage modifier 3 and speed modifier -2.4.
 */
package galbenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronMachetyItem extends SwordItem {
	public IronMachetyItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
