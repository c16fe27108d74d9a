package org.bukkit;

/**
 * Stand-in for the Bukkit API's Material, which no registry here serves: only the constants this library uses.
 */
public enum Material {
    BLACK_CARPET, CYAN_CARPET, BLUE_CARPET, BROWN_CARPET, GRAY_CARPET, GREEN_CARPET, LIGHT_BLUE_CARPET,
    LIGHT_GRAY_CARPET, LIME_CARPET, MAGENTA_CARPET, MOSS_CARPET, ORANGE_CARPET, PINK_CARPET, PURPLE_CARPET,
    RED_CARPET, WHITE_CARPET, YELLOW_CARPET, LEGACY_CARPET, STONE
}
