/*
 * A throwable item. On a level where m_5776_ is false, use spawns an AncesorsWebEntity shot from
 * the player and takes one item from the stack. On any other level it only hands the stack back.
 */
package net.mcreator.cavemenanddinosaurs.item;

import net.mcreator.cavemenanddinosaurs.entity.*;
import net.mcreator.cavemenanddinosaurs.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AncesorsWebItem extends Item {
	public AncesorsWebItem() {
		super(new Item.Properties().m_41491_(CavemenAndDinosaursModTabs.TAB_MOD_LOGO).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			AncesorsWebEntity arrow = new AncesorsWebEntity(CavemenAndDinosaursModEntities.ANCESORS_WEB.get(), entity, world);
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(arrow);
			stack.m_41774_(1);
		}
		// The result depends only on m_5776_. ModTest expects the value m_19078_ gives for the
		// client flag on each side.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
