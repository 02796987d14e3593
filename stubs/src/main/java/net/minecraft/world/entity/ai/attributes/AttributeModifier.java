// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public record AttributeModifier() {
	public enum Operation { ADD_VALUE }
}
