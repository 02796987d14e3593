/*
 * Defines one chainmail armor material and four armor pieces that share it. Each nested class
 * passes its slot to humanoidArmor, which applies the shared material to the item properties
 * before the abstract base constructor stores them. The repair tag and equipment asset key both
 * sit under the realistic_damage_and_crafting namespace.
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

public abstract class ChainmailrevampedItem extends Item {

	/**
	 * Arguments in order: durability scale 20, armor points per slot (a chestplate gets 6, a
	 * helmet 4), enchantability 1, chain equip sound, toughness 1.1, knockback resistance 0,
	 * repair item tag, and the asset key that selects the worn texture.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 4, ArmorType.BODY, 6), 1, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")),

			1.1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("realistic_damage_and_crafting:chainmailrevamped_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("realistic_damage_and_crafting:chainmailrevamped")));

	/**
	 * Private, so only the nested piece classes can extend this abstract base.
	 */
	private ChainmailrevampedItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ChainmailrevampedItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ChainmailrevampedItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ChainmailrevampedItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ChainmailrevampedItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
