/*
 * Holds the mod's id as a single public constant string.
 */
package com.example.examplemod;

public class PillagersMod {
    public static final String modid = "pillagersmod";
}
