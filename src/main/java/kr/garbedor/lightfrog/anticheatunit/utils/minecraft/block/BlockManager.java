/*
 * Answers whether a Bukkit Material is a carpet by comparing it against a fixed list of carpet
 * constants, reached through the shared INSTANCE.
 */
package kr.garbedor.lightfrog.anticheatunit.utils.minecraft.block;

import org.bukkit.Material;

import static org.bukkit.Material.*;

public class BlockManager {

    /**
     * Shared instance; the default constructor stays public, so other instances can still be made.
     */
    public static final BlockManager INSTANCE = new BlockManager();

    /**
     * Returns true for the sixteen dyed carpets and moss carpet; any other type, including null,
     * falls through to false.
     */
    public boolean isCarpet(Material type) {
        // Check if the block is a carpet.
        if(type == BLACK_CARPET) return true;
        if(type == CYAN_CARPET) return true;
        if(type == BLUE_CARPET) return true;
        if(type == BROWN_CARPET) return true;
        if(type == GRAY_CARPET) return true;
        if(type == GREEN_CARPET) return true;
        if(type == LIGHT_BLUE_CARPET) return true;
        if(type == LIGHT_GRAY_CARPET) return true;
        if(type == LIME_CARPET) return true;
        if(type == MAGENTA_CARPET) return true;
        if(type == MOSS_CARPET) return true;
        if(type == ORANGE_CARPET) return true;
        if(type == PINK_CARPET) return true;
        if(type == PURPLE_CARPET) return true;
        if(type == RED_CARPET) return true;
        if(type == WHITE_CARPET) return true;
        if(type == YELLOW_CARPET) return true;
        // The legacy carpet constant is matched too, so legacy material values also count.
        if(type == LEGACY_CARPET) return true;
        return false;
    }
}
