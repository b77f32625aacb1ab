/*
 * Ranged item that fires one PotatooEntity per use through RangedItem.
 */
package net.mcreator.rgpmcsmod.item;

import net.mcreator.rgpmcsmod.entity.*;

public class PotatooItem extends RangedItem {
	public PotatooItem() {
		super(PotatooEntity::shoot);
	}
}
