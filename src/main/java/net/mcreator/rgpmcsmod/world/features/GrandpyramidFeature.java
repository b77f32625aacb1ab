/*
 * Places the mod's grandpyramid structure template wherever this feature generates.
 */
package net.mcreator.rgpmcsmod.world.features;

public class GrandpyramidFeature extends TemplateFeature {
	public GrandpyramidFeature() {
		super("grandpyramid");
	}
}
