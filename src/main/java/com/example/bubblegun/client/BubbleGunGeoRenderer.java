/*
 * Draws the bubble gun item with GeckoLib using BubbleGunGeoModel, adds a glow layer, and tints
 * the result with a slow pulse.
 */
package com.example.bubblegun.client;

import com.example.bubblegun.item.BubbleGunItem;

import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;
import software.bernie.geckolib.util.Color;

public class BubbleGunGeoRenderer extends GeoItemRenderer<BubbleGunItem> {

    public BubbleGunGeoRenderer() {
        super(new BubbleGunGeoModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public Color getRenderColor(BubbleGunItem animatable, float partialTick, int packedLight) {
        // The pulse is a sine of wall-clock time mapped into 0 to 1, with a period of about 2.8
        // seconds. At a pulse of 0.5 the tint is red 0.98, green 0.99 and blue 1.0, so the colour
        // only drifts faintly cool and back.
        float pulse = (float) ((Math.sin(System.nanoTime() / 450_000_000D) + 1.0D) * 0.5D);
        return Color.ofRGB(0.96F + pulse * 0.04F, 0.98F + pulse * 0.02F, 1.0F);
    }
}
