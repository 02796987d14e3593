// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Object FALL_DAMAGE_MULTIPLIER = "fall_damage_multiplier";
}
