/*
 * Iron-tier sword with two procedure hooks: after the inherited hit handling it passes the struck
 * entity on, and after each inventory tick it passes the holder on, but only when selected is
 * true.
 */
package net.mcreator.rgpmcsmod.item;

import net.mcreator.rgpmcsmod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BounceBladeItem extends SwordItem {
	public BounceBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is kept, so the procedure's work does not change what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BounceBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Skipped for stacks that are not selected, so the glow procedure runs only for the
		// selected stack.
		if (selected)
			BounceBladeMakeItemGlowProcedure.execute(entity);
	}
}
