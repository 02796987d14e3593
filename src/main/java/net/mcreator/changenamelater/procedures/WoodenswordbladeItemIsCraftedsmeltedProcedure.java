/*
 * Gives a living entity 60 ticks (3 seconds) of bleeding at amplifier 0, the first level.
 * Non-living entities and client-side calls are ignored, so the effect is added only on the
 * server.
 */
package net.mcreator.changenamelater.procedures;

import net.mcreator.changenamelater.init.RealisticDamageAndCraftingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WoodenswordbladeItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living && !living.level().isClientSide())
			living.addEffect(new MobEffectInstance(RealisticDamageAndCraftingModMobEffects.BLEEDING, 60, 0));
	}
}
