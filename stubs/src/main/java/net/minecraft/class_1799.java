// Stand-in for Minecraft's ItemStack: one item, tested against item tags by its registry id.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.asItem();
    }

    public class_1792 getItem() {
        return item;
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return tag.contains(class_7923.field_41178.getId(item));
    }
}
