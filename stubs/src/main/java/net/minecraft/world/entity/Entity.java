// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	public int tickCount;
	private final Level level;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Always 0 here, unlike a real entity's position.
	 */
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
	public void tick() { tickCount++; }
}
