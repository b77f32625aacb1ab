/*
 * Places the mod's ssss structure template wherever this feature generates.
 */
package net.mcreator.rgpmcsmod.world.features;

public class SsssFeature extends TemplateFeature {
	public SsssFeature() {
		super("ssss");
	}
}
