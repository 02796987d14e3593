/*
 * Defines the mod's own creative tab and adds a few of the mod's items to vanilla tabs. The mod
 * tab's display lambda runs whenever the tab contents are rebuilt and reads the item holders, so
 * the items must already be registered. The vanilla tab listener runs once per tab being built and
 * picks items by comparing tab keys, so an item can show up in both places, as the spawn egg does.
 */
package net.mcreator.changenamelater.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RealisticDamageAndCraftingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "realistic_damage_and_crafting");
	/**
	 * The title comes from a translation key, so the language file needs a matching entry or the
	 * raw key is shown; the icon supplier is lazy, so the sword stack is made only when the tab is
	 * drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REALISTICDAMAGE = REGISTRY.register("realisticdamage",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.realistic_damage_and_crafting.realisticdamage"))
					.icon(() -> new ItemStack(Items.NETHERITE_SWORD)).displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted; WOODENSWORD is the one
						// registered item not listed here, so among these tabs it shows only in
						// the vanilla combat tab.
						tabData.accept(RealisticDamageAndCraftingModItems.WOODENSWORDBLADE.get());
						tabData.accept(RealisticDamageAndCraftingModItems.CROSSGUARDPIECE.get());
						tabData.accept(RealisticDamageAndCraftingModItems.FAILEDSMITH_SPAWN_EGG.get());
						tabData.accept(RealisticDamageAndCraftingModItems.IDK.get());
						tabData.accept(RealisticDamageAndCraftingModItems.IRONSWORDBLADE.get());
						tabData.accept(RealisticDamageAndCraftingModItems.IRONSWORDCROSSGUARD.get());
						tabData.accept(RealisticDamageAndCraftingModItems.IRONARMORREVAMPED_HELMET.get());
						tabData.accept(RealisticDamageAndCraftingModItems.IRONARMORREVAMPED_CHESTPLATE.get());
						tabData.accept(RealisticDamageAndCraftingModItems.IRONARMORREVAMPED_LEGGINGS.get());
						tabData.accept(RealisticDamageAndCraftingModItems.IRONARMORREVAMPED_BOOTS.get());
						tabData.accept(RealisticDamageAndCraftingModItems.CHAINMAILREVAMPED_HELMET.get());
						tabData.accept(RealisticDamageAndCraftingModItems.CHAINMAILREVAMPED_CHESTPLATE.get());
						tabData.accept(RealisticDamageAndCraftingModItems.CHAINMAILREVAMPED_LEGGINGS.get());
						tabData.accept(RealisticDamageAndCraftingModItems.CHAINMAILREVAMPED_BOOTS.get());
						tabData.accept(RealisticDamageAndCraftingModItems.WOODENPICKAXEREVAMPED.get());
						tabData.accept(RealisticDamageAndCraftingModItems.WOODENPICK.get());
					}).withSearchBar().build());

	/**
	 * Called once for each tab whose contents are built, vanilla and modded alike; tabs matched by
	 * none of the branches get nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because resource keys are interned and
		// CreativeModeTabs holds them as constants.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RealisticDamageAndCraftingModItems.WOODENSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is also accepted by the mod tab above, so it is listed in both tabs.
			tabData.accept(RealisticDamageAndCraftingModItems.FAILEDSMITH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RealisticDamageAndCraftingModItems.WOODENPICKAXEREVAMPED.get());
		}
	}
}
