/*
 * Leaves block whose properties combine a Material, a SoundType and the single value 0.2 passed to
 * m_60978_.
 */
package net.mcreator.cavemenanddinosaurs.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class FossilWoodLeaveBlock extends LeavesBlock {
	public FossilWoodLeaveBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
