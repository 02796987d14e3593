/*
 * An uncommon item with a durability of 4, so it takes damage and cannot stack.
 */
package net.mcreator.changenamelater.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronswordbladeItem extends Item {
	public IronswordbladeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).durability(4));
	}
}
