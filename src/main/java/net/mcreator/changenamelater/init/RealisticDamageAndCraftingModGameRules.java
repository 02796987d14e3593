/*
 * Creates the boolean game rule realisticdamagerule in the misc category with a default of true
 * during common setup, and keeps its key for other code to query.
 */
package net.mcreator.changenamelater.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class RealisticDamageAndCraftingModGameRules {
	/**
	 * Stays null until common setup has run, so code must not look the rule up before then.
	 */
	public static GameRules.Key<GameRules.BooleanValue> REALISTICDAMAGERULE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		REALISTICDAMAGERULE = GameRules.register("realisticdamagerule", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
	}
}
