/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity can trigger it; its property values
 * match those of the fossilwood button.
 */
package net.mcreator.cavemenanddinosaurs.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class FossilwoodPressurePlateBlock extends PressurePlateBlock {
	public FossilwoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_());
	}
}
