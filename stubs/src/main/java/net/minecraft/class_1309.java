// Stand-in for Minecraft's LivingEntity: health that damage lowers, with a hurt cooldown in which only
// damage above the last hit counts, and a main-hand stack.
package net.minecraft;

public class class_1309 extends class_1297 {
    private float health = 20.0F;
    private float lastDamageTaken;
    protected class_1799 mainHand;

    public class_1309(class_1299<?> type) {
        super(type);
    }

    public class_1799 method_6047() {
        return mainHand;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        float dealt = amount;
        if (field_6008 > 10) {
            if (amount <= lastDamageTaken) {
                return false;
            }
            dealt = amount - lastDamageTaken;
        } else {
            field_6008 = 20;
        }
        lastDamageTaken = amount;
        health = Math.max(0.0F, health - dealt);
        return true;
    }

    public float getHealth() {
        return health;
    }
}
