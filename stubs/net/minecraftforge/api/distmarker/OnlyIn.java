// Stand-in for Forge's mark of a class that only one side has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
