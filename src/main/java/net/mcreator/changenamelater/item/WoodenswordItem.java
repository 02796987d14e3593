/*
 * Item turned into a sword on the wood tool material, with attack damage 3 and attack speed
 * modifier -2.4.
 */
package net.mcreator.changenamelater.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenswordItem extends Item {
	public WoodenswordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.WOOD, 3f, -2.4f));
	}
}
