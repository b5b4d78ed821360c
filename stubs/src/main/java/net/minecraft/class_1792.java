// Stand-in for Minecraft's Item, with its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 asItem() {
        return this;
    }

    public static class class_1793 {
    }
}
