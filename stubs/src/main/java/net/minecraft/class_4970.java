// Stand-in for Minecraft's AbstractBlock, with its Settings builder.
package net.minecraft;

public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Each setter drops its argument, whereas Minecraft's Settings keep them for the block.
         */
        public class_2251 method_31710(class_3620 mapColor) {
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        public class_2251 method_29292() {
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }
    }
}
