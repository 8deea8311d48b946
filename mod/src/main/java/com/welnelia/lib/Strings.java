/*
 * Constant mod ID, display name and version that the Mod annotation reads.
 */
package com.welnelia.lib;

public class Strings {
	public static final String MODID = "cocoacrafter";
	public static final String name = "Chocolate Mod";
	public static final String VERSION = "3.1";
}
