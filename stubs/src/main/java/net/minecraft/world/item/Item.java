// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.state.*;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public float getDestroySpeed(ItemStack itemstack, BlockState state) { return 1f; }
	public void onCraftedBy(ItemStack itemstack, Player player) {}
	public static class Properties {
		public int durability, stacksTo = 64;
		public Rarity rarity = Rarity.COMMON;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public ToolMaterial toolMaterial;
		public float attackDamage, attackSpeed;
		public Properties durability(int durability) { this.durability = durability; stacksTo = 1; return this; }
		public Properties stacksTo(int stacksTo) { this.stacksTo = stacksTo; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; armorType = type; return this; }
		/**
		 * Stored as a sword here; Minecraft's pickaxe also sets which blocks it mines.
		 */
		public Properties pickaxe(ToolMaterial material, float damage, float speed) { return sword(material, damage, speed); }
		public Properties sword(ToolMaterial material, float damage, float speed) { toolMaterial = material; attackDamage = damage; attackSpeed = speed; return this; }
	}
}
