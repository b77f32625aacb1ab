/*
 * Ranged item that fires one Sideproj2Entity per use through RangedItem.
 */
package net.mcreator.rgpmcsmod.item;

import net.mcreator.rgpmcsmod.entity.*;

public class Sideproj2Item extends RangedItem {
	public Sideproj2Item() {
		super(Sideproj2Entity::shoot);
	}
}
