/*
 * Holds the mod's identifier, display name, version and author as compile-time string constants.
 */
package com.alrinia.nbttool;

public class Config {
    public static final String MOD_ID = "nbttool";
    public static final String MOD_NAME = "NBT Tool";
    public static final String MOD_VERSION = "0.0.1";
    public static final String MOD_AUTHOR = "Alex Example";
}
