// Stand-in
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
/**
 * Drops the type supplier and passes null, while Forge's item keeps it.
 */
public class ForgeSpawnEggItem extends SpawnEggItem { public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Properties p) { super(null, b, h, p); } }
