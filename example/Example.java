import kr.garbedor.lightfrog.anticheatunit.utils.minecraft.block.BlockManager;
import kr.garbedor.lightfrog.anticheatunit.utils.minecraft.server.Component;
import org.bukkit.Material;

/**
 * Prints, for each material name given, whether it is a carpet.
 */
public class Example {
    public static void main(String[] args) {
        for(String name : args) {
            Component line = new Component(name + " carpet: " + BlockManager.INSTANCE.isCarpet(Material.valueOf(name)));
            System.out.println(line.getData());
        }
    }
}
