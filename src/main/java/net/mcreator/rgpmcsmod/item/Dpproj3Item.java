/*
 * Defines an item built with m_41487_(64) and Rarity.EPIC passed to m_41497_.
 */
package net.mcreator.rgpmcsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Dpproj3Item extends Item {
	public Dpproj3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
