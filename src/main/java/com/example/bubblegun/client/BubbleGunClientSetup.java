/*
 * Client-only setup on the mod event bus. It tells the game to draw bubble projectiles with the
 * plain thrown-item renderer and registers the reload key mapping, so clicks on that key can be
 * read during play.
 */
package com.example.bubblegun.client;

import com.example.bubblegun.BubbleGunMod;
import com.example.bubblegun.entity.ModEntities;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

@EventBusSubscriber(modid = BubbleGunMod.MOD_ID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BubbleGunClientSetup {

    /**
     * The private constructor blocks instances; the class only carries static event handlers.
     */
    private BubbleGunClientSetup() {
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ThrownItemRenderer::new acts as the renderer factory, so the projectile is drawn as its
        // item sprite instead of a custom model.
        event.registerEntityRenderer(ModEntities.BUBBLE_PROJECTILE.get(), ThrownItemRenderer::new);
    }

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(BubbleGunKeyMappings.RELOAD);
    }
}
