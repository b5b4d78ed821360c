// Stand-in for Minecraft's ExperienceDroppingBlock: a block that keeps the experience it drops.
package net.minecraft;

public class class_2431 extends class_2248 {
    private final class_6019 experience;

    public class_2431(class_6019 experience, class_4970.class_2251 settings) {
        super(settings);
        this.experience = experience;
    }

    public class_6019 getExperience() {
        return experience;
    }
}
