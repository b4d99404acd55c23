// Stand-in for Forge's side annotation.
package net.minecraftforge.api.distmarker;

/**
 * Lacks Forge's runtime retention, so reflection cannot see it here.
 */
public @interface OnlyIn {
	Dist value();
}
