// Stand-in for Minecraft's PlayerEntity: a living entity holding a stack in its main hand.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(class_1799 mainHand) {
        super(class_1299.field_6097);
        this.mainHand = mainHand;
    }
}
