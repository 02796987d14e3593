/*
 * Bleeding step for a living entity on the server. On every 20th tick of the entity's age it sends
 * 4 blood particles, and if the realistic-damage game rule is on, it also deals 1 generic damage.
 */
package net.mcreator.changenamelater.procedures;

import net.mcreator.changenamelater.init.RealisticDamageAndCraftingModGameRules;
import net.mcreator.changenamelater.init.RealisticDamageAndCraftingModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(ServerLevel level, LivingEntity entity) {
		// Once a second; the game rule decides whether bleeding also hurts.
		if (entity.tickCount % 20 != 0)
			return;
		level.sendParticles(RealisticDamageAndCraftingModParticleTypes.BLOOD.get(), entity.getX(), entity.getY(), entity.getZ(), 4, 0.2, 0.4, 0.2, 0.05);
		// The rule is read on each pulse, so toggling it takes effect within a second. tickCount
		// counts from the entity's creation, not from the effect's start, so an effect added at
		// tick 15 first pulses at tick 20.
		if (level.getGameRules().getBoolean(RealisticDamageAndCraftingModGameRules.REALISTICDAMAGERULE))
			entity.hurtServer(level, level.damageSources().generic(), 1);
	}
}
