/*
 * Checks that BadNitwit.id builds an identifier with namespace badnitwit and the given path.
 */
package com.fentaria;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_2960;
import org.junit.Test;

public class BadNitwitTest {
    @Test
    public void idUsesModId() {
        assertEquals(new class_2960("badnitwit", "x"), BadNitwit.id("x"));
    }
}
