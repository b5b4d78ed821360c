// Stand-in for Minecraft's Entity: it has a type and a hurt cooldown; a plain entity takes no damage.
package net.minecraft;

public abstract class class_1297 {
    private final class_1299<?> type;
    public int field_6008;

    protected class_1297(class_1299<?> type) {
        this.type = type;
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_8109 method_48923() {
        return new class_8109();
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }
}
