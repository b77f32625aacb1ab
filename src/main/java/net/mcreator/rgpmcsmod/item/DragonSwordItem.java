/*
 * Netherite-tier sword with modifiers 3 and -2.4 and nothing else.
 */
package net.mcreator.rgpmcsmod.item;

import net.minecraft.world.item.*;

public class DragonSwordItem extends SwordItem {
	public DragonSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
