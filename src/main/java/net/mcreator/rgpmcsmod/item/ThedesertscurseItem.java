/*
 * Item whose use runs a procedure with the level, the user's x, y and z, the user, and the stack
 * taken from the inherited result.
 */
package net.mcreator.rgpmcsmod.item;

import net.mcreator.rgpmcsmod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ThedesertscurseItem extends Item {
	public ThedesertscurseItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed first and returned unchanged; there is no side check,
		// so the procedure runs on client and server alike.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ThedesertscurseRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
