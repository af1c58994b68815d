package com.example.bubblegun.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;

/**
 * Client-side key mappings for the bubble gun.
 * <p>
 * The reload key defaults to R.
 */
public final class BubbleGunKeyMappings {

    /**
     * Takes effect only once registered with the client key-mapping event. The strings are
     * translation keys.
     */
    public static final KeyMapping RELOAD = new KeyMapping(
            "key.bubblegun.reload",
            InputConstants.Type.KEYSYM,
            InputConstants.KEY_R,
            "key.categories.bubblegun"
    );

    private BubbleGunKeyMappings() {
    }
}
