/*
 * Tells GeckoLib where the bubble gun's geometry, texture and animation files are, as three fixed
 * resource locations in the mod's namespace. BubbleGunGeoRenderer builds one of these and queries
 * it while drawing the item.
 */
package com.example.bubblegun.client;

import com.example.bubblegun.BubbleGunMod;
import com.example.bubblegun.item.BubbleGunItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BubbleGunGeoModel extends GeoModel<BubbleGunItem> {

    private static final ResourceLocation MODEL =
            ResourceLocation.fromNamespaceAndPath(BubbleGunMod.MOD_ID, "geo/bubble_gun.geo.json");
    private static final ResourceLocation TEXTURE =
            ResourceLocation.fromNamespaceAndPath(BubbleGunMod.MOD_ID, "textures/item/bubble_gun_animated.png");
    private static final ResourceLocation ANIMATIONS =
            ResourceLocation.fromNamespaceAndPath(BubbleGunMod.MOD_ID, "animations/bubble_gun.animation.json");

    /**
     * The item instance passed in is ignored, so every bubble gun shares the same model, texture
     * and animation set.
     */
    @Override
    public ResourceLocation getModelResource(BubbleGunItem animatable) {
        return MODEL;
    }

    @Override
    public ResourceLocation getTextureResource(BubbleGunItem animatable) {
        return TEXTURE;
    }

    @Override
    public ResourceLocation getAnimationResource(BubbleGunItem animatable) {
        return ANIMATIONS;
    }
}
