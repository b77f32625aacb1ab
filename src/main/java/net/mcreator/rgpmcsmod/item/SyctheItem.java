/*
 * Ranged item that fires one SyctheEntity per use through RangedItem.
 */
package net.mcreator.rgpmcsmod.item;

import net.mcreator.rgpmcsmod.entity.*;

public class SyctheItem extends RangedItem {
	public SyctheItem() {
		super(SyctheEntity::shoot);
	}
}
