/*
 * Defines a harmful effect that hands its behavior to three procedures: one when it is applied
 * instantly, one on each tick while it is active, and one when the affected mob is hurt. The
 * constructor sets its category, color, the sound played when it is added and an attribute
 * modifier. Level and entity go to the first two procedures; only the entity goes to the hurt
 * procedure.
 */
package net.mcreator.changenamelater.potion;

import net.mcreator.changenamelater.procedures.BleedingEffectStartedappliedProcedure;
import net.mcreator.changenamelater.procedures.BleedingOnEffectActiveTickProcedure;
import net.mcreator.changenamelater.procedures.BleedingOnEntityHurtProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BleedingMobEffect extends InstantenousMobEffect {
	public BleedingMobEffect() {
		// The second argument is the effect's display color.
		super(MobEffectCategory.HARMFUL, -4128768);
		// The sound is looked up by id in the sound registry when the effect is constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("realistic_damage_and_crafting:slash")));
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("realistic_damage_and_crafting", "effect.bleeding_0"), 0, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void applyInstantenousEffect(ServerLevel level, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		BleedingEffectStartedappliedProcedure.execute(level, entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		BleedingOnEntityHurtProcedure.execute(entity);
	}
}
