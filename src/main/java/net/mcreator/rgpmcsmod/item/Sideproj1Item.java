/*
 * Ranged item that fires one Sideproj1Entity per use through RangedItem.
 */
package net.mcreator.rgpmcsmod.item;

import net.mcreator.rgpmcsmod.entity.*;

public class Sideproj1Item extends RangedItem {
	public Sideproj1Item() {
		super(Sideproj1Entity::shoot);
	}
}
