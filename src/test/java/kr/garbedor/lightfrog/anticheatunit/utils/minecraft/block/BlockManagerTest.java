/*
 * Checks that BlockManager.INSTANCE reports every Material constant except STONE as a carpet, and
 * reports null as not one.
 */
package kr.garbedor.lightfrog.anticheatunit.utils.minecraft.block;

import static org.junit.Assert.*;

import org.bukkit.Material;
import org.junit.Test;

public class BlockManagerTest {

    @Test
    public void carpetsAreCarpetAndNothingElseIs() {
        for(Material type : Material.values()) {
            // The constant's name is the failure message, so a failed assertion names the material
            // that was misreported.
            assertEquals(type.name(), type != Material.STONE, BlockManager.INSTANCE.isCarpet(type));
        }
        assertFalse(BlockManager.INSTANCE.isCarpet(null));
    }
}
