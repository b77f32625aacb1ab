/*
 * Places a portal block against the clicked face and spends one durability point on each success.
 * The portal supplier decides which block, which lets subclasses reuse the logic.
 */
package net.mcreator.rgpmcsmod.item;

import java.util.function.*;

import net.mcreator.rgpmcsmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

// Lights the portal like flint and steel, with 64 uses.
public class WeirddimensionItem extends Item {
	/**
	 * Read on each use, so the block registry entry only has to be filled by the time the item is
	 * used.
	 */
	private final Supplier<Block> portal;

	public WeirddimensionItem() {
		this(RgpmcsModModBlocks.WEIRDDIMENSION_PORTAL);
	}

	protected WeirddimensionItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41503_(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the neighbour on the clicked face, e.g. clicking the top of a block at y
		// 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When m_46859_ is false the use fails before anything is placed or spent.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, portal.get().m_49966_(), 11);
		// The break callback is empty, so nothing extra happens when the last point is used up.
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		return InteractionResult.SUCCESS;
	}
}
