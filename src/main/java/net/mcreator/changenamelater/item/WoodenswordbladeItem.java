/*
 * An item with a durability of 9 that runs a procedure for the player who crafts it.
 */
package net.mcreator.changenamelater.item;

import net.mcreator.changenamelater.procedures.WoodenswordbladeItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WoodenswordbladeItem extends Item {
	public WoodenswordbladeItem(Item.Properties properties) {
		super(properties.durability(9));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		WoodenswordbladeItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
