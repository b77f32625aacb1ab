/*
 * Iron-tier sword with modifiers 3 and -2.4 and no extra behaviour.
 */
package net.mcreator.rgpmcsmod.item;

import net.minecraft.world.item.*;

public class DevilsknifeItem extends SwordItem {
	public DevilsknifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
