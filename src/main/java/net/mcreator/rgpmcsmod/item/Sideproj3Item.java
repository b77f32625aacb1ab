/*
 * Ranged item that fires one Sideproj3Entity per use through RangedItem.
 */
package net.mcreator.rgpmcsmod.item;

import net.mcreator.rgpmcsmod.entity.*;

public class Sideproj3Item extends RangedItem {
	public Sideproj3Item() {
		super(Sideproj3Entity::shoot);
	}
}
