/*
 * Places the mod's fa_rm structure template wherever this feature generates.
 */
package net.mcreator.rgpmcsmod.world.features;

public class FaRMFeature extends TemplateFeature {
	public FaRMFeature() {
		super("fa_rm");
	}
}
