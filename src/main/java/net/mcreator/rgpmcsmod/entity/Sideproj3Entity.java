/*
 * Third side projectile, fired by Sideproj3Item. It adds nothing to the shared arrow behaviour
 * except a fresh SIDEPROJ_3 item stack for ItemSupplier.
 */
package net.mcreator.rgpmcsmod.entity;

import net.mcreator.rgpmcsmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class Sideproj3Entity extends ItemArrowEntity {
	/**
	 * Spawn packet path: the packet is ignored and the SIDEPROJ_3 registered type is used.
	 */
	public Sideproj3Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(RgpmcsModModEntities.SIDEPROJ_3.get(), world);
	}

	public Sideproj3Entity(EntityType<? extends Sideproj3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RgpmcsModModItems.SIDEPROJ_3.get());
	}

	/**
	 * Builds one with the registered type; the shared helper places, aims and spawns it, then
	 * returns it.
	 */
	public static Sideproj3Entity shoot(Level world, LivingEntity entity) {
		return shoot(new Sideproj3Entity(RgpmcsModModEntities.SIDEPROJ_3.get(), world), entity, world);
	}
}
