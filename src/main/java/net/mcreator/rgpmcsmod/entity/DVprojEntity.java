/*
 * Projectile fired by the DVproj ranged item. It keeps the shared arrow behaviour and only offers
 * a fresh D_VPROJ item stack to ItemSupplier.
 */
package net.mcreator.rgpmcsmod.entity;

import net.mcreator.rgpmcsmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class DVprojEntity extends ItemArrowEntity {
	/**
	 * Used when a spawn packet arrives; the packet's contents are ignored and the registered type
	 * is used.
	 */
	public DVprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RgpmcsModModEntities.D_VPROJ.get(), world);
	}

	public DVprojEntity(EntityType<? extends DVprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RgpmcsModModItems.D_VPROJ.get());
	}

	/**
	 * Builds one with the registered type and leaves placing, aiming and spawning to the shared
	 * shoot helper.
	 */
	public static DVprojEntity shoot(Level world, LivingEntity entity) {
		return shoot(new DVprojEntity(RgpmcsModModEntities.D_VPROJ.get(), world), entity, world);
	}
}
