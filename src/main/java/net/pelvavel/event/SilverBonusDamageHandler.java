/*
 * Adds one point of extra damage when a player attacks an undead class_1309 while holding an item
 * in the silvertools tag. register adds a listener to Fabric's attack callback. The listener
 * checks the world flag, the target, the held stack and, through isUndead, the entity type, then
 * deals the bonus through method_5643 and restores the target's hurt cooldown.
 */
package net.pelvavel.event;

import net.pelvavel.PelvaVelMod;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class SilverBonusDamageHandler {

    private static final class_6862<class_1792> SILVER_TOOLS_TAG =
            class_6862.method_40092(class_7924.field_41197,
                    class_2960.method_60655(PelvaVelMod.MOD_ID, "silvertools"));

    /**
     * Call this once: each call adds another listener, so a second call would deal the bonus twice
     * per hit.
     */
    public static void register() {
        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            // Runs only when world.field_9236 is false and the target is a class_1309; anything
            // else falls through untouched.
            if (!world.field_9236 && entity instanceof class_1309 target) {
                class_1799 heldItem = player.method_6047();

                // Check if player's main-hand item is in silver tools tag and target is undead
                if (heldItem.method_31573(SILVER_TOOLS_TAG) && isUndead(target)) {
                    // Apply 1.0 bonus damage, then put back the hurt cooldown it starts, so the real
                    // hit that follows still lands in full
                    int hurtCooldown = target.field_6008;
                    // The bonus is a flat 1.0F, independent of the weapon's material or
                    // enchantments, and its damage source is built from the attacking player.
                    target.method_5643(player.method_48923().method_48802(player), 1.0F);
                    target.field_6008 = hurtCooldown;
                }
            }
            // Every path returns this same result, so the listener never changes how the callback
            // resolves.
            return class_1269.field_5811;
        });

        PelvaVelMod.LOGGER.info("Registered silver bonus damage handler");
    }

    /**
     * Compares the entity type by identity against 14 fixed constants and consults no tag, so any
     * type outside the list, including other mods' mobs, returns false.
     */
    private static boolean isUndead(class_1309 entity) {
        class_1299<?> type = entity.method_5864();

        // Check for common undead mobs
        return type == class_1299.field_6051 ||
                type == class_1299.field_6054 ||
                type == class_1299.field_6071 ||
                type == class_1299.field_6123 ||
                type == class_1299.field_6050 ||
                type == class_1299.field_23696 ||
                type == class_1299.field_6137 ||
                type == class_1299.field_6098 ||
                type == class_1299.field_6076 ||
                type == class_1299.field_6119 ||
                type == class_1299.field_6078 ||
                type == class_1299.field_6075 ||
                type == class_1299.field_6048 ||
                type == class_1299.field_49148;
    }
}
