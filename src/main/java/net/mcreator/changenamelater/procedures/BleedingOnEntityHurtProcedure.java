/*
 * Sends 6 blood particles at the entity's position. On a client level nothing is sent, because
 * only a ServerLevel broadcasts particles to players.
 */
package net.mcreator.changenamelater.procedures;

import net.mcreator.changenamelater.init.RealisticDamageAndCraftingModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class BleedingOnEntityHurtProcedure {
	public static void execute(Entity entity) {
		if (entity.level() instanceof ServerLevel level)
			level.sendParticles(RealisticDamageAndCraftingModParticleTypes.BLOOD.get(), entity.getX(), entity.getY(), entity.getZ(), 6, 0.3, 0.4, 0.3, 0.1);
	}
}
