/*
 * Plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.changenamelater.item;

import net.minecraft.world.item.Item;

public class IdkItem extends Item {
	public IdkItem(Item.Properties properties) {
		super(properties);
	}
}
