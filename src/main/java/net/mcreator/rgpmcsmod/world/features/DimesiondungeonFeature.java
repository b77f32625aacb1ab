/*
 * Places the mod's dimesiondungeon structure template wherever this feature generates.
 */
package net.mcreator.rgpmcsmod.world.features;

public class DimesiondungeonFeature extends TemplateFeature {
	public DimesiondungeonFeature() {
		super("dimesiondungeon");
	}
}
