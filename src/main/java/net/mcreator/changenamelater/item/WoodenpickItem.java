/*
 * An unstackable item that mines every block at a flat speed of 1.3.
 */
package net.mcreator.changenamelater.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenpickItem extends Item {
	public WoodenpickItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * The speed is the same for every block state, whatever block is being mined.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 1.3f;
	}
}
