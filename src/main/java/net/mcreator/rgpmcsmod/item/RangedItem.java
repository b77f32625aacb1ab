/*
 * Item that fires a projectile on each use through the shoot function it was given, such as one of
 * the entity classes' static shoot methods.
 */
package net.mcreator.rgpmcsmod.item;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RangedItem extends Item {
	/**
	 * Spawning function; the entity it creates is not returned to this item.
	 */
	private final BiConsumer<Level, LivingEntity> shoot;

	public RangedItem(BiConsumer<Level, LivingEntity> shoot) {
		super(new Item.Properties());
		this.shoot = shoot;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawns on the server side only, so the client does not add its own copy; both sides
		// return the same result.
		if (!world.m_5776_())
			shoot.accept(world, entity);
		// The stack in the hand is returned as it is, so no shot consumes ammo or durability here.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
