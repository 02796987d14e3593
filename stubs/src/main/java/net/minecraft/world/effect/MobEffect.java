// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	private SoundEvent soundOnAdded;
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect withSoundOnAdded(SoundEvent sound) { soundOnAdded = sound; return this; }
	/**
	 * The modifier is ignored here; Minecraft applies it while the effect lasts.
	 */
	public MobEffect addAttributeModifier(Object attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { return this; }
	public void onEffectAdded(LivingEntity entity, int amplifier) { entity.level().playSound(soundOnAdded); }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource source, float damage) {}
	/**
	 * Empty here; Minecraft's base version calls applyEffectTick.
	 */
	public void applyInstantenousEffect(ServerLevel level, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {}
}
