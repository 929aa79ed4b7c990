// Stand-in for Forge 43 (not served here): only what this mod uses.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
