/*
 * Tree decorator that scatters berry bushes beside the bottom three layers of a tree's trunk. TYPE
 * wraps a unit codec, so decoding always yields the one shared INSTANCE.
 */
package net.mcreator.cavemenanddinosaurs.world.features.treedecorators;

import com.mojang.serialization.*;

import java.util.*;
import java.util.function.*;

import net.mcreator.cavemenanddinosaurs.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class PrehistoricForestFruitDecorator extends TreeDecorator {
	public static final PrehistoricForestFruitDecorator INSTANCE = new PrehistoricForestFruitDecorator();
	public static final TreeDecoratorType<PrehistoricForestFruitDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		// With logs at y 64 to 70, bottom is 64 and only the logs at 64, 65 and 66 get berries. An
		// empty log list gives 0, but the loop then does nothing.
		int bottom = logs.stream().mapToInt(BlockPos::m_123342_).min().orElse(0);
		for (BlockPos log : logs) {
			if (log.m_123342_() - bottom > 2)
				continue;
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos pos = log.m_142300_(direction);
				// Each side has a one in four chance. The roll is drawn first, so four draws are
				// used per low log whether or not the spot passes Feature.m_65810_.
				if (random.nextInt(4) == 0 && Feature.m_65810_(level, pos))
					biConsumer.accept(pos, CavemenAndDinosaursModBlocks.BERRYS.get().m_49966_());
			}
		}
	}
}
