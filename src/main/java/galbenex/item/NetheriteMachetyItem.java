/*
 * Sword on the netherite tier with damage modifier 3 and speed modifier -2.4.
 */
package galbenex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteMachetyItem extends SwordItem {
	public NetheriteMachetyItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
