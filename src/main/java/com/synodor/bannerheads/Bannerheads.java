package com.synodor.bannerheads;

import net.fabricmc.api.ModInitializer;

public class Bannerheads implements ModInitializer {

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		System.out.println("BannerHeads initialized!");
		// Registered in the common initializer, so the callback handles the side check itself.
		BannerWearFeature.registerWearBanner();
	}
}
