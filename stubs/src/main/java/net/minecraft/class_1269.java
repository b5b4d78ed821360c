// Stand-in for Minecraft's ActionResult: only PASS, the result the mod returns.
package net.minecraft;

public enum class_1269 {
    field_5811
}
