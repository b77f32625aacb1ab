/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rgpmcsmod.item;

import net.minecraft.world.item.*;

public class ThetamerofatruegamerItem extends Item {
	public ThetamerofatruegamerItem() {
		super(new Item.Properties());
	}
}
