/*
 * Defines a weak iron armor material and four armor pieces built on it. Each nested class passes
 * its own slot to humanoidArmor, which binds the shared material to the properties before they
 * reach the abstract base constructor. The pieces differ only in that slot, so changing the
 * material changes all four at once.
 */
package net.mcreator.changenamelater.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class IronarmorrevampedItem extends Item {

	/**
	 * Low values throughout: durability scale 7, armor points of 1 for helmet and boots and 2 for
	 * leggings and chestplate, enchantability 1, iron equip sound, toughness 0.4, no knockback
	 * resistance, then the repair tag and the texture asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(7, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 1, ArmorType.BODY, 2), 1, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")),

			0.4f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("realistic_damage_and_crafting:ironarmorrevamped_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("realistic_damage_and_crafting:ironarmorrevamped")));

	/**
	 * Private, so this abstract base can only be extended by its nested piece classes.
	 */
	private IronarmorrevampedItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends IronarmorrevampedItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends IronarmorrevampedItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends IronarmorrevampedItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends IronarmorrevampedItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
