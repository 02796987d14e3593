// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private float health = 20;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float getHealth() { return health; }
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.stream().anyMatch(i -> i.effect.value() == effect.value()); }
	public void addEffect(MobEffectInstance instance) {
		effects.add(instance);
		instance.effect.value().onEffectAdded(this, instance.amplifier);
	}
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel server)
			effects.removeIf(i -> !i.tickServer(server, this));
	}
	/**
	 * Subtracts raw damage here; Minecraft applies armour and invulnerability ticks and returns
	 * whether damage landed.
	 */
	public void hurtServer(ServerLevel level, DamageSource source, float amount) {
		health -= amount;
		for (MobEffectInstance i : effects)
			i.effect.value().onMobHurt(level, this, i.amplifier, source, amount);
	}
}
