// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
public class Level {
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * Only records the sound in the list; nothing is played.
	 */
	public void playSound(SoundEvent sound) { sounds.add(sound); }
}
