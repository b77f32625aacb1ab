/*
 * Places the mod's bedwars structure template wherever this feature generates.
 */
package net.mcreator.rgpmcsmod.world.features;

public class BedwarsFeature extends TemplateFeature {
	public BedwarsFeature() {
		super("bedwars");
	}
}
