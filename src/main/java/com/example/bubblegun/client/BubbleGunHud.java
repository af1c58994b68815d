/*
 * Draws the bubble gun's ammo counter near the lower right of the screen after the rest of the GUI
 * has rendered. It takes the main-hand stack, falls back to the off hand, and reads the ammo
 * component. It then draws a dark box, a coloured left stripe and shadowed text.
 */
package com.example.bubblegun.client;

import com.example.bubblegun.BubbleGunMod;
import com.example.bubblegun.ModDataComponents;
import com.example.bubblegun.item.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(modid = BubbleGunMod.MOD_ID, bus = EventBusSubscriber.Bus.GAME, value = Dist.CLIENT)
public class BubbleGunHud {

    private BubbleGunHud() {
    }

    @SubscribeEvent
    public static void renderAmmo(RenderGuiEvent.Post event) {
        Minecraft minecraft = Minecraft.getInstance();
        if (minecraft.player == null || minecraft.options.hideGui) {
            return;
        }

        ItemStack stack = minecraft.player.getMainHandItem();
        // The main hand wins when both hands hold a gun. The second check returns when the off
        // hand is not a gun either.
        if (!stack.is(ModItems.BUBBLE_GUN.get())) {
            stack = minecraft.player.getOffhandItem();
        }
        if (!stack.is(ModItems.BUBBLE_GUN.get())) {
            return;
        }

        // A stack without the ammo component is shown as full, 12 of 12. The maximum of 12 passed
        // to the translation is fixed.
        int ammo = stack.getOrDefault(ModDataComponents.AMMO_COUNT.get(), 12);
        String text = Component.translatable("hud.bubblegun.ammo", ammo, 12).getString();
        GuiGraphics graphics = event.getGuiGraphics();
        int textWidth = minecraft.font.width(text);
        // The text is right-aligned 18 pixels from the edge. On a 480-wide GUI with 40-pixel text,
        // x is 422, and y sits 78 pixels above the bottom.
        int x = graphics.guiWidth() - textWidth - 18;
        int y = graphics.guiHeight() - 78;
        // At three shots or fewer, both the text and the stripe switch to a reddish warning
        // colour.
        int textColor = ammo <= 3 ? 0xFFFF7777 : 0xFFE9FBFF;

        graphics.fill(x - 7, y - 4, x + textWidth + 6, y + minecraft.font.lineHeight + 4, 0xB8000000);
        // The stripe fills the first 3 pixels of the box, from x-7 to x-4.
        graphics.fill(x - 7, y - 4, x - 4, y + minecraft.font.lineHeight + 4, textColor);
        graphics.drawString(minecraft.font, text, x, y, textColor, true);
    }
}
