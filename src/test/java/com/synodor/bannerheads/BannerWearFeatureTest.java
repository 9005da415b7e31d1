/*
 * Has a player use an item through Game.use, then checks the result and the counts left in the
 * hand and head slots.
 */
package com.synodor.bannerheads;

import static org.junit.Assert.assertEquals;

import net.minecraft.Game;
import org.junit.Test;

public class BannerWearFeatureTest {
    @Test
    public void wearsOneBannerOnAnEmptyHead() {
        // In survival, one of three banners goes to the head, leaving two in hand.
        assertEquals("SUCCESS hand=2 head=1", Game.use("banner", "3"));
        assertEquals("SUCCESS hand=3 head=1", Game.use("banner", "3", "creative"));
    }

    @Test
    public void passesWithTheHandUntouched() {
        assertEquals("PASS hand=3 head=0", Game.use("stick", "3"));
        // A non-banner item, a filled head slot or a client world each pass and leave the hand
        // alone.
        assertEquals("PASS hand=3 head=1", Game.use("banner", "3", "helmet"));
        assertEquals("PASS hand=3 head=0", Game.use("banner", "3", "client"));
    }
}
