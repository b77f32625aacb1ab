/*
 * Projectile behind the Potatoo ranged item. It keeps all the shared arrow behaviour and only
 * supplies a fresh POTATOO item stack to ItemSupplier.
 */
package net.mcreator.rgpmcsmod.entity;

import net.mcreator.rgpmcsmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class PotatooEntity extends ItemArrowEntity {
	/**
	 * Spawn packet path: the packet is not read, and the POTATOO registered type is used.
	 */
	public PotatooEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RgpmcsModModEntities.POTATOO.get(), world);
	}

	public PotatooEntity(EntityType<? extends PotatooEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RgpmcsModModItems.POTATOO.get());
	}

	/**
	 * Delegates to the shared helper with a new entity of the registered type and returns the
	 * spawned instance.
	 */
	public static PotatooEntity shoot(Level world, LivingEntity entity) {
		return shoot(new PotatooEntity(RgpmcsModModEntities.POTATOO.get(), world), entity, world);
	}
}
