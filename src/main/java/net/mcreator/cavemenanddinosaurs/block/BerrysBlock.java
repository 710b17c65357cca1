/*
 * Bush block whose properties chain a Material, a SoundType and three argumentless calls; its
 * client render layer is set by a separate method.
 */
package net.mcreator.cavemenanddinosaurs.block;

import net.mcreator.cavemenanddinosaurs.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.distmarker.*;

public class BerrysBlock extends BushBlock {
	public BerrysBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56757_).m_60910_().m_60955_().m_60966_());
	}

	/**
	 * Exists only on the client side and reads BERRYS.get() at call time, so it must run after
	 * block registration.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CavemenAndDinosaursModBlocks.BERRYS.get(), RenderType.m_110463_());
	}
}
