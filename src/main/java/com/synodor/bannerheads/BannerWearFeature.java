package com.synodor.bannerheads;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1746;
import net.minecraft.class_1799;

public class BannerWearFeature {
    public static void registerWearBanner() {
        UseItemCallback.EVENT.register((player, world, hand) -> {
            // Only handle the equip on the server side
            if (!world.field_9236) {
                return wearBannerOnHead(player, hand);
            }
            // Client side always passes with the unchanged held stack.
            return class_1271.method_22430(player.method_5998(hand));
        });
    }

    /**
     * Acts only when the held item is a class_1746 and the head slot is empty; otherwise the hand
     * stack passes through untouched.
     */
    private static class_1271<class_1799> wearBannerOnHead(class_1657 player, class_1268 hand) {
        class_1799 heldItem = player.method_5998(hand);

        // Check if the item is a BannerItem
        if (heldItem.method_7909() instanceof class_1746) {
            // Get the player's current helmet
            class_1799 currentHelmet = player.method_6118(class_1304.field_6169);

            // If the player is not wearing a helmet, equip the banner
            if (currentHelmet.method_7960()) {
                class_1799 bannerCopy = heldItem.method_7972();
                bannerCopy.method_7939(1);

                // Equip the banner on the player's head
                player.method_5673(class_1304.field_6169, bannerCopy);

                // Reduce the stack size of the banner in the player's hand
                if (!player.method_7337()) {
                    // Together with the count of 1 above, this moves exactly one banner from hand
                    // to head; when method_7337 is true the hand keeps its full count.
                    heldItem.method_7934(1);
                }
                // Return success with the remaining items
                return class_1271.method_22427(heldItem);
            }
        }

        // Return pass if the item cannot be worn
        return class_1271.method_22430(heldItem);
    }
}
