/*
 * An empty client-to-server message that asks the server to reload the held gun. register binds
 * it, under protocol version "1", to handle. handle runs its work on the server's main thread and
 * looks for a gun in the main hand, then in the off hand. If that gun holds fewer than 12 bubbles,
 * it uses up one cartridge from the inventory and sets the count back to 12.
 */
package com.example.bubblegun.network;

import com.example.bubblegun.BubbleGunMod;
import com.example.bubblegun.ModDataComponents;
import com.example.bubblegun.item.ModItems;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ReloadBubbleGunPayload() implements CustomPacketPayload {

    public static final Type<ReloadBubbleGunPayload> TYPE =
            new Type<>(ResourceLocation.fromNamespaceAndPath(BubbleGunMod.MOD_ID, "reload_bubble_gun"));

    @Override
    public Type<ReloadBubbleGunPayload> type() {
        return TYPE;
    }

    public static void register(RegisterPayloadHandlersEvent event) {
        // StreamCodec.unit always decodes to the same empty instance, because the payload carries
        // no data.
        event.registrar("1").playToServer(TYPE, StreamCodec.unit(new ReloadBubbleGunPayload()), ReloadBubbleGunPayload::handle);
    }

    private static void handle(ReloadBubbleGunPayload payload, IPayloadContext context) {
        context.enqueueWork(() -> {
            Player player = context.player();
            // The main hand wins, and the off hand counts only when the main hand holds no gun.
            ItemStack gun = player.getMainHandItem();
            if (!gun.is(ModItems.BUBBLE_GUN.get())) {
                gun = player.getOffhandItem();
            }
            // A gun without the component counts as full (12), so nothing happens until at least
            // one shot has been fired; the same applies when no hand holds a gun.
            if (!gun.is(ModItems.BUBBLE_GUN.get()) || gun.getOrDefault(ModDataComponents.AMMO_COUNT.get(), 12) >= 12) {
                return;
            }

            // One item is taken from the first cartridge stack found, and the loop stops there.
            // With no cartridge in the inventory, the gun keeps its current count.
            for (ItemStack cartridge : player.getInventory().items) {
                if (cartridge.is(ModItems.BUBBLE_CARTRIDGE.get())) {
                    cartridge.shrink(1);
                    gun.set(ModDataComponents.AMMO_COUNT.get(), 12);
                    return;
                }
            }
        });
    }
}
