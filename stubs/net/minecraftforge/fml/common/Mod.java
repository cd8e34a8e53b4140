// Stand-in for Forge's mark of the class it creates to start a mod.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
