/*
 * Sends 12 blood particles from the server at the entity's position, spread 0.3, 0.5 and 0.3
 * blocks on x, y and z, with speed 0.1.
 */
package net.mcreator.changenamelater.procedures;

import net.mcreator.changenamelater.init.RealisticDamageAndCraftingModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class BleedingEffectStartedappliedProcedure {
	public static void execute(ServerLevel level, Entity entity) {
		level.sendParticles(RealisticDamageAndCraftingModParticleTypes.BLOOD.get(), entity.getX(), entity.getY(), entity.getZ(), 12, 0.3, 0.5, 0.3, 0.1);
	}
}
