/*
 * Runs the click handler through the stub menu's run harness and compares the non-empty slots
 * afterwards; torches clicked in slot 9 move to offhand slot 45, while stone, slot 1 or a full
 * offhand leave everything unchanged.
 */
package com.alsatra.better_slots.mixin;

import static net.minecraft.class_1723.run;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BetterSlotsMixinTest {
    @Test
    public void shiftClickMovesAllowedItemToOffhand() throws Exception {
        assertEquals("45=minecraft:torch*40\n", run("9", "9=minecraft:torch*40"));
        // With 50 already in the offhand, only 14 more fit under the limit of 64, so 40 - 14 = 26
        // stay in slot 9.
        assertEquals("9=minecraft:torch*26\n45=minecraft:torch*64\n", run("9", "9=minecraft:torch*40", "45=minecraft:torch*50"));
    }

    @Test
    public void leavesOtherClicksToTheGame() throws Exception {
        assertEquals("9=minecraft:stone*5\n", run("9", "9=minecraft:stone*5"));
        assertEquals("1=minecraft:torch*5\n", run("1", "1=minecraft:torch*5"));
        assertEquals("9=minecraft:torch*40\n45=minecraft:torch*64\n", run("9", "9=minecraft:torch*40", "45=minecraft:torch*64"));
    }
}
