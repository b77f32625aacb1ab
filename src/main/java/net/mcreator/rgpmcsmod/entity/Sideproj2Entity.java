/*
 * Second side projectile, fired by Sideproj2Item. It keeps the shared arrow behaviour and only
 * supplies a fresh SIDEPROJ_2 item stack to ItemSupplier.
 */
package net.mcreator.rgpmcsmod.entity;

import net.mcreator.rgpmcsmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Sideproj2Entity extends ItemArrowEntity {
	/**
	 * Spawn packet path: the packet's data is unread and the SIDEPROJ_2 registered type is used.
	 */
	public Sideproj2Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(RgpmcsModModEntities.SIDEPROJ_2.get(), world);
	}

	public Sideproj2Entity(EntityType<? extends Sideproj2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RgpmcsModModItems.SIDEPROJ_2.get());
	}

	/**
	 * Creates one of the registered type and leaves placement, aim and spawning to the shared
	 * helper.
	 */
	public static Sideproj2Entity shoot(Level world, LivingEntity entity) {
		return shoot(new Sideproj2Entity(RgpmcsModModEntities.SIDEPROJ_2.get(), world), entity, world);
	}
}
