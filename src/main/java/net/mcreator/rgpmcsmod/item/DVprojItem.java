/*
 * Ranged item that fires one DVprojEntity per use through RangedItem.
 */
package net.mcreator.rgpmcsmod.item;

import net.mcreator.rgpmcsmod.entity.*;

public class DVprojItem extends RangedItem {
	public DVprojItem() {
		super(DVprojEntity::shoot);
	}
}
