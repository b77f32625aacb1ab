/*
 * Places the mod's arena structure template wherever this feature generates.
 */
package net.mcreator.rgpmcsmod.world.features;

public class ArenaFeature extends TemplateFeature {
	public ArenaFeature() {
		super("arena");
	}
}
