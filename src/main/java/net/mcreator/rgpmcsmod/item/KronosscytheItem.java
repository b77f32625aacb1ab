/*
 * A SwordItem whose tier is an inline anonymous Tier of fixed values, built with 3 and 0f and
 * properties from m_41486_. Each overridden hook first runs the superclass version and keeps its
 * result. Then it hands the relevant entity to a procedure or appends tooltip text.
 */
package net.mcreator.rgpmcsmod.item;

import java.util.List;

import net.mcreator.rgpmcsmod.procedures.KronosscytheLivingEntityIsHitWithToolProcedure;
import net.mcreator.rgpmcsmod.procedures.KronosscytheRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KronosscytheItem extends SwordItem {
	public KronosscytheItem() {
		// Every Tier method returns a constant, so the tier carries no state and is the same for
		// every stack.
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 300;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0f, new Item.Properties().m_41486_());
	}

	/**
	 * The superclass result is captured first, so the procedure's effect on the struck entity
	 * cannot change the returned value.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KronosscytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure receives only the player and runs whatever result the superclass returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KronosscytheRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The literal line is appended after any lines the superclass added, so it appears last.
		list.add(Component.m_237113_("from a new dimesion"));
	}

	/**
	 * Returns true for every stack; the method exists only on the client.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
