/*
 * First of the side projectiles, fired by Sideproj1Item. It keeps the shared arrow behaviour and
 * supplies a fresh SIDEPROJ_1 item stack to ItemSupplier.
 */
package net.mcreator.rgpmcsmod.entity;

import net.mcreator.rgpmcsmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Sideproj1Entity extends ItemArrowEntity {
	/**
	 * Spawn packet path: the packet is ignored and the SIDEPROJ_1 registered type is used.
	 */
	public Sideproj1Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(RgpmcsModModEntities.SIDEPROJ_1.get(), world);
	}

	public Sideproj1Entity(EntityType<? extends Sideproj1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RgpmcsModModItems.SIDEPROJ_1.get());
	}

	/**
	 * Creates one of the registered type and hands it to the shared helper, which owns placement,
	 * aim and spawning.
	 */
	public static Sideproj1Entity shoot(Level world, LivingEntity entity) {
		return shoot(new Sideproj1Entity(RgpmcsModModEntities.SIDEPROJ_1.get(), world), entity, world);
	}
}
