/*
 * Client-side initializer that registers nothing; wearing banners is handled entirely by the
 * common initializer.
 */
package com.synodor.bannerheads.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BannerheadsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
