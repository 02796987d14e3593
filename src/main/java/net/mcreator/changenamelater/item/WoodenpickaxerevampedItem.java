/*
 * A pickaxe whose own tool material sets its durability, mining rules and repair items.
 */
package net.mcreator.changenamelater.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenpickaxerevampedItem extends Item {
	/**
	 * Blocks in INCORRECT_FOR_WOODEN_TOOL drop nothing when mined with it; durability 58, mining
	 * speed 2, attack bonus 0, enchantability 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 58, 2f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("realistic_damage_and_crafting:woodenpickaxerevamped_repair_items")));

	public WoodenpickaxerevampedItem(Item.Properties properties) {
		// Adds 9 attack damage (9 plus the material's bonus of 0) and 2.1 attack speed as
		// modifiers.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, 2.1f));
	}
}
