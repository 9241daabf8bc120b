// Stand-in for Minecraft's packet buffer: values read back in the order written.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 {
    final ArrayDeque<Object> values = new ArrayDeque<>();

    public void writeBoolean(boolean value) {
        values.add(value);
    }

    public boolean readBoolean() {
        return (Boolean) values.remove();
    }

    public void method_10814(String value) {
        values.add(value);
    }

    public String method_19772() {
        return (String) values.remove();
    }
}
