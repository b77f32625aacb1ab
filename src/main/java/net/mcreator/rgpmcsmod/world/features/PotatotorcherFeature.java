/*
 * Places the mod's potatotorcher structure template wherever this feature generates.
 */
package net.mcreator.rgpmcsmod.world.features;

public class PotatotorcherFeature extends TemplateFeature {
	public PotatotorcherFeature() {
		super("potatotorcher");
	}
}
