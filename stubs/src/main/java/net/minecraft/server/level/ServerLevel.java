// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public final List<Object> particles = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	public ServerLevel() { super(false); }
	public GameRules getGameRules() { return gameRules; }
	public DamageSources damageSources() { return new DamageSources(); }
	/**
	 * Records the particles here; Minecraft sends them to nearby players.
	 */
	public int sendParticles(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.addAll(Collections.nCopies(count, particle)); return count; }
}
