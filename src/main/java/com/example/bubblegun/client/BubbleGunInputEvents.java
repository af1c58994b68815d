/*
 * Turns the reload key into one reload request per press, checked each client tick. It collapses
 * queued clicks into a single press and ignores repeats while the key stays held. It then sends a
 * ReloadBubbleGunPayload to the server, but only when no screen is open and either hand holds a
 * bubble gun.
 */
package com.example.bubblegun.client;

import com.example.bubblegun.BubbleGunMod;
import com.example.bubblegun.item.ModItems;
import com.example.bubblegun.network.ReloadBubbleGunPayload;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(modid = BubbleGunMod.MOD_ID, bus = EventBusSubscriber.Bus.GAME, value = Dist.CLIENT)
public class BubbleGunInputEvents {

    /**
     * Holds the key state from the previous tick. A click counts as a new press only if the key
     * was up on that tick.
     */
    private static boolean reloadKeyWasDown = false;

    private BubbleGunInputEvents() {
    }

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        Minecraft minecraft = Minecraft.getInstance();

        boolean keyDown = BubbleGunKeyMappings.RELOAD.isDown();
        boolean keyPressed = BubbleGunKeyMappings.RELOAD.consumeClick();

        // Drain any queued clicks so they count as a single press
        while (BubbleGunKeyMappings.RELOAD.consumeClick()) {
            keyPressed = true;
        }

        boolean justPressed = keyPressed && !reloadKeyWasDown;
        // This is updated after justPressed is computed, so that comparison still sees the
        // previous tick's state.
        reloadKeyWasDown = keyDown;

        // Clicks have already been consumed by this point. A press made with a screen open, or
        // without a gun in hand, is therefore dropped rather than replayed later.
        if (justPressed && minecraft.player != null && minecraft.screen == null) {
            if (minecraft.player.getMainHandItem().is(ModItems.BUBBLE_GUN.get())
                    || minecraft.player.getOffhandItem().is(ModItems.BUBBLE_GUN.get())) {
                PacketDistributor.sendToServer(new ReloadBubbleGunPayload());
            }
        }
    }
}
