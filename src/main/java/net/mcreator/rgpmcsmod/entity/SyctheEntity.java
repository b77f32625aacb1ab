/*
 * Scythe projectile, fired both by SyctheItem and by the Kronosscythe right-click procedure. It
 * keeps the shared arrow behaviour and supplies a fresh SYCTHE item stack.
 */
package net.mcreator.rgpmcsmod.entity;

import net.mcreator.rgpmcsmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SyctheEntity extends ItemArrowEntity {
	public SyctheEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn packet path: the packet is ignored and the SYCTHE registered type is used.
		super(RgpmcsModModEntities.SYCTHE.get(), world);
	}

	public SyctheEntity(EntityType<? extends SyctheEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RgpmcsModModItems.SYCTHE.get());
	}

	/**
	 * Builds one of the registered type and leaves placement, aim and spawning to the shared
	 * helper.
	 */
	public static SyctheEntity shoot(Level world, LivingEntity entity) {
		return shoot(new SyctheEntity(RgpmcsModModEntities.SYCTHE.get(), world), entity, world);
	}
}
