/*
 * Queues every item of the mod in one item register, each built through the private register
 * helper, which hands the item's factory a fresh default Item.Properties. The fields are holders
 * that resolve only after registration, and the creative tab class reads them to fill its lists.
 * Each armor set is one item class with a nested class per slot, and each slot gets its own
 * holder.
 */
package net.mcreator.changenamelater.init;

import java.util.function.Function;

import net.mcreator.changenamelater.item.ChainmailrevampedItem;
import net.mcreator.changenamelater.item.CrossguardpieceItem;
import net.mcreator.changenamelater.item.IdkItem;
import net.mcreator.changenamelater.item.IronarmorrevampedItem;
import net.mcreator.changenamelater.item.IronswordbladeItem;
import net.mcreator.changenamelater.item.IronswordcrossguardItem;
import net.mcreator.changenamelater.item.WoodenpickItem;
import net.mcreator.changenamelater.item.WoodenpickaxerevampedItem;
import net.mcreator.changenamelater.item.WoodenswordItem;
import net.mcreator.changenamelater.item.WoodenswordbladeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RealisticDamageAndCraftingModItems {
	/**
	 * Item register in the mod's namespace; each name registered below must be unique within it,
	 * since a duplicate name is rejected when registered.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("realistic_damage_and_crafting");
	public static final DeferredItem<Item> WOODENSWORDBLADE = register("woodenswordblade", WoodenswordbladeItem::new);
	public static final DeferredItem<Item> CROSSGUARDPIECE = register("crossguardpiece", CrossguardpieceItem::new);
	public static final DeferredItem<Item> WOODENSWORD = register("woodensword", WoodenswordItem::new);
	/**
	 * The spawn egg resolves the entity type inside its factory, which runs during item
	 * registration, so the entity holder has to be bound by then or get() fails.
	 */
	public static final DeferredItem<Item> FAILEDSMITH_SPAWN_EGG = register("failedsmith_spawn_egg",
			properties -> new SpawnEggItem(RealisticDamageAndCraftingModEntities.FAILEDSMITH.get(), properties));
	public static final DeferredItem<Item> IDK = register("idk", IdkItem::new);
	public static final DeferredItem<Item> IRONSWORDBLADE = register("ironswordblade", IronswordbladeItem::new);
	public static final DeferredItem<Item> IRONSWORDCROSSGUARD = register("ironswordcrossguard", IronswordcrossguardItem::new);
	/**
	 * Each armor slot is a separate nested class of the same armor item, registered under a name
	 * ending in the slot.
	 */
	public static final DeferredItem<Item> IRONARMORREVAMPED_HELMET = register("ironarmorrevamped_helmet", IronarmorrevampedItem.Helmet::new);
	public static final DeferredItem<Item> IRONARMORREVAMPED_CHESTPLATE = register("ironarmorrevamped_chestplate", IronarmorrevampedItem.Chestplate::new);
	public static final DeferredItem<Item> IRONARMORREVAMPED_LEGGINGS = register("ironarmorrevamped_leggings", IronarmorrevampedItem.Leggings::new);
	public static final DeferredItem<Item> IRONARMORREVAMPED_BOOTS = register("ironarmorrevamped_boots", IronarmorrevampedItem.Boots::new);
	public static final DeferredItem<Item> CHAINMAILREVAMPED_HELMET = register("chainmailrevamped_helmet", ChainmailrevampedItem.Helmet::new);
	public static final DeferredItem<Item> CHAINMAILREVAMPED_CHESTPLATE = register("chainmailrevamped_chestplate", ChainmailrevampedItem.Chestplate::new);
	public static final DeferredItem<Item> CHAINMAILREVAMPED_LEGGINGS = register("chainmailrevamped_leggings", ChainmailrevampedItem.Leggings::new);
	public static final DeferredItem<Item> CHAINMAILREVAMPED_BOOTS = register("chainmailrevamped_boots", ChainmailrevampedItem.Boots::new);
	public static final DeferredItem<Item> WOODENPICKAXEREVAMPED = register("woodenpickaxerevamped", WoodenpickaxerevampedItem::new);
	public static final DeferredItem<Item> WOODENPICK = register("woodenpick", WoodenpickItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
