// Stand-in.
package net.minecraft.world.item;
public record ToolMaterial(Object incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, Object repairItems) {
	/**
	 * WOOD has null where the game gives block and item tags.
	 */
	public static final ToolMaterial WOOD = new ToolMaterial(null, 59, 2f, 0f, 15, null);
}
