/*
 * Ranged item that fires one OpEntity per use through RangedItem.
 */
package net.mcreator.rgpmcsmod.item;

import net.mcreator.rgpmcsmod.entity.*;

public class OpItem extends RangedItem {
	public OpItem() {
		super(OpEntity::shoot);
	}
}
