/*
 * Abstract base for the mod's item-showing projectiles. Each subclass supplies its item stack and
 * a static shoot that calls the helper here to place, aim and spawn one from a living shooter.
 */
package net.mcreator.rgpmcsmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ItemArrowEntity extends AbstractArrow implements ItemSupplier {
	protected ItemArrowEntity(EntityType<? extends ItemArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack, so m_7941_ yields no item for every subclass.
		return ItemStack.f_41583_;
	}

	protected static <T extends ItemArrowEntity> T shoot(T entityarrow, LivingEntity entity, Level world) {
		// Owner, position and heading are all set before the entity is added to the world, so it
		// is spawned already aimed.
		entityarrow.m_5602_(entity);
		// Starts at the shooter's x and z and 0.1 below its m_20188_ value, e.g. 65.52 when that
		// value is 65.62.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
