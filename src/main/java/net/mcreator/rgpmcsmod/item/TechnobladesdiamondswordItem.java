/*
 * Diamond-tier sword with modifiers 3 and -2.4 and no behaviour of its own.
 */
package net.mcreator.rgpmcsmod.item;

import net.minecraft.world.item.*;

public class TechnobladesdiamondswordItem extends SwordItem {
	public TechnobladesdiamondswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
