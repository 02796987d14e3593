/*
 * Plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.changenamelater.item;

import net.minecraft.world.item.Item;

public class IronswordcrossguardItem extends Item {
	public IronswordcrossguardItem(Item.Properties properties) {
		super(properties);
	}
}
