/*
 * Same portal behaviour as the weird dimension portal, but aimed at the rgpmcs_mod:potato
 * dimension.
 */
package net.mcreator.rgpmcsmod.block;

public class PotatoPortalBlock extends WeirddimensionPortalBlock {
	public PotatoPortalBlock() {
		super("rgpmcs_mod:potato");
	}
}
