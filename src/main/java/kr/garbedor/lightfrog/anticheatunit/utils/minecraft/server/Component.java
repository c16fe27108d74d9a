/*
 * Holds one string, set when constructed and read back through getData.
 */
package kr.garbedor.lightfrog.anticheatunit.utils.minecraft.server;

public class Component {
    private String data;

    public Component(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
