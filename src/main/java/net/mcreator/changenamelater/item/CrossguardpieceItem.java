/*
 * A crafting piece with a durability of 4 that mines every block at one fixed speed.
 */
package net.mcreator.changenamelater.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class CrossguardpieceItem extends Item {
	public CrossguardpieceItem(Item.Properties properties) {
		super(properties.durability(4));
	}

	/**
	 * Returns 2 for every block state, so the block type never changes its mining speed.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 2f;
	}
}
