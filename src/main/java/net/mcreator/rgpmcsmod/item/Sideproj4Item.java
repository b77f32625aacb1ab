/*
 * Ranged item that fires one Sideproj4Entity per use through RangedItem.
 */
package net.mcreator.rgpmcsmod.item;

import net.mcreator.rgpmcsmod.entity.*;

public class Sideproj4Item extends RangedItem {
	public Sideproj4Item() {
		super(Sideproj4Entity::shoot);
	}
}
