/*
 * Fires AttackEntityCallback through its invoker as a host does when a player hits something, and
 * measures the health the target loses, after ClientLauncher.start has registered the mod's
 * listener. Each call builds a fresh world with the given client flag, a player holding one item,
 * and a target that starts at 20 health. The listener must return PASS every time so that the
 * host's own hit still follows. The cases cover the size of the bonus, its absence on the client,
 * with other items, against other mob types and on non-living targets, and what the bonus does to
 * the hit that comes after it.
 */
package net.pelvavel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.loader.ClientLauncher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3966;
import net.pelvavel.init.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Fires the attack event as the host does when a player hits an entity, after the mod has started. */
class SilverBonusDamageTest {
    @BeforeAll
    static void start() throws Exception {
        ClientLauncher.start();
    }

    private static void attack(class_1792 held, boolean clientWorld, class_1297 target) {
        class_1937 world = new class_1937(clientWorld);
        class_1657 player = new class_1657(new class_1799(held));
        // With the first-non-PASS-wins invoker, any other result would end the event early and
        // stand in for the host's hit.
        assertEquals(class_1269.field_5811, AttackEntityCallback.EVENT.invoker()
                .interact(player, world, class_1268.MAIN_HAND, target, new class_3966(target)));
    }

    private static float healthTaken(class_1792 held, class_1299<?> type, boolean clientWorld) {
        class_1309 target = new class_1309(type);
        float before = target.getHealth();
        attack(held, clientWorld, target);
        // Damage taken is the health drop, for example 20 before and 19 after gives 1.
        return before - target.getHealth();
    }

    @Test
    void silverToolsTakeOneHealthFromUndead() {
        assertEquals(1.0F, healthTaken(ModItems.SILVER_SWORD, class_1299.field_6051, false));
        assertEquals(1.0F, healthTaken(ModItems.SILVER_AXE, class_1299.field_49148, false));
    }

    @Test
    void theHitAfterTheBonusStillLandsInFull() {
        class_1309 target = new class_1309(class_1299.field_6051);
        attack(ModItems.SILVER_SWORD, false, target);
        // The host's own hit follows the event when it passes.
        target.method_5643(new class_1282(null), 4.0F);
        // The bonus of 1 leaves 19; if the hurt cooldown were still running, the 4-point hit would
        // count only as 4 − 1 = 3 and leave 16, so 15 holds only when the full 4 lands after the
        // bonus.
        assertEquals(15.0F, target.getHealth());
    }

    @Test
    void noBonusOnTheClientWithOtherItemsOrAgainstOtherMobs() {
        assertEquals(0.0F, healthTaken(ModItems.SILVER_SWORD, class_1299.field_6051, true));
        assertEquals(0.0F, healthTaken(ModItems.STEEL_SWORD, class_1299.field_6051, false));
        // A newly made entity type is a distinct object, so it equals none of the mod's named
        // types.
        assertEquals(0.0F, healthTaken(ModItems.SILVER_SWORD, new class_1299<>(), false));
    }

    @Test
    void noBonusOnATargetThatIsNotLiving() {
        // A one-element array lets the anonymous class record the call, since a captured local
        // must be effectively final.
        boolean[] damaged = {false};
        // A plain entity, not a living one, whose damage method only records that it was called,
        // so any damage attempt sets the flag.
        attack(ModItems.SILVER_SWORD, false, new class_1297(class_1299.field_6051) {
            @Override
            public boolean method_5643(class_1282 source, float amount) {
                damaged[0] = true;
                return true;
            }
        });
        assertFalse(damaged[0]);
    }
}
