/*
 * Fourth side projectile, fired by Sideproj4Item. It keeps the shared arrow behaviour and supplies
 * only a fresh SIDEPROJ_4 item stack to ItemSupplier.
 */
package net.mcreator.rgpmcsmod.entity;

import net.mcreator.rgpmcsmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Sideproj4Entity extends ItemArrowEntity {
	/**
	 * Spawn packet path: the packet is not read and the SIDEPROJ_4 registered type is used.
	 */
	public Sideproj4Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(RgpmcsModModEntities.SIDEPROJ_4.get(), world);
	}

	public Sideproj4Entity(EntityType<? extends Sideproj4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RgpmcsModModItems.SIDEPROJ_4.get());
	}

	/**
	 * Creates one with the registered type and passes it to the shared helper for placement, aim
	 * and spawning.
	 */
	public static Sideproj4Entity shoot(Level world, LivingEntity entity) {
		return shoot(new Sideproj4Entity(RgpmcsModModEntities.SIDEPROJ_4.get(), world), entity, world);
	}
}
