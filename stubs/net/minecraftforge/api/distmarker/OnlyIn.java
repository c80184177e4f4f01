// Stand-in for Forge's OnlyIn: marks code kept on one side only; the stand-in keeps it everywhere.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
