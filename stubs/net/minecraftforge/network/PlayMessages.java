// Stand-in
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
public class PlayMessages { public record SpawnEntity(Entity e) implements Packet<Object> {} }
