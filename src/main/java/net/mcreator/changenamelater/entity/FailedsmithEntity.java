/*
 * Hostile mob with no behaviour beyond Monster; its attributes are supplied from the entities init
 * class.
 */
package net.mcreator.changenamelater.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FailedsmithEntity extends Monster {
	public FailedsmithEntity(EntityType<FailedsmithEntity> type, Level world) {
		super(type, world);
	}
}
