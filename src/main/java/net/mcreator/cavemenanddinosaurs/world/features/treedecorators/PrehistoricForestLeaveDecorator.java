/*
 * Tree decorator that hangs vine columns from leaves. For every leaf, each horizontal side has a
 * one in four chance of starting a column that grows down one block at a time.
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

public class PrehistoricForestLeaveDecorator extends TreeDecorator {
	public static final PrehistoricForestLeaveDecorator INSTANCE = new PrehistoricForestLeaveDecorator();
	public static final TreeDecoratorType<PrehistoricForestLeaveDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos leaf : leaves) {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.nextInt(4) != 0)
					continue;
				BlockPos pos = leaf.m_142300_(direction);
				// A column stops at five blocks or at the first position failing Feature.m_65810_,
				// so it never skips past an obstruction. Each vine state comes from
				// VineBlock.m_57883_ with the opposite of the side stepped to.
				for (int i = 0; i < 5 && Feature.m_65810_(level, pos); i++) {
					m_161750_(biConsumer, pos, VineBlock.m_57883_(direction.m_122424_()));
					pos = pos.m_7495_();
				}
			}
		}
	}
}
