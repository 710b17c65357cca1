/*
 * Tree decorator that puts single vine blocks on the sides of every trunk log. Each horizontal
 * side is taken with a two in three chance when Feature.m_65810_ accepts the spot.
 */
package net.mcreator.cavemenanddinosaurs.world.features.treedecorators;

import com.mojang.serialization.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class PrehistoricForestTrunkDecorator extends TreeDecorator {
	public static final PrehistoricForestTrunkDecorator INSTANCE = new PrehistoricForestTrunkDecorator();
	public static final TreeDecoratorType<PrehistoricForestTrunkDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos log : logs) {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos pos = log.m_142300_(direction);
				// nextInt(3) != 0 holds for 1 and 2 out of 0 to 2. Because the roll sits left of
				// &&, it is drawn for every side, even when the spot then fails the check.
				if (random.nextInt(3) != 0 && Feature.m_65810_(level, pos))
					m_161750_(biConsumer, pos, VineBlock.m_57883_(direction.m_122424_()));
			}
		}
	}
}
