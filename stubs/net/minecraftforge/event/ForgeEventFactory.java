// Stand-in
package net.minecraftforge.event;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
public interface ForgeEventFactory {
	/**
	 * Always false here, while Forge posts a tame event and reports whether it was cancelled.
	 */
	static boolean onAnimalTame(Animal animal, Player tamer) { return false; }
}
