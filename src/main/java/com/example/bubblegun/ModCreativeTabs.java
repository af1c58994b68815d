/*
 * Adds one creative-mode tab whose icon is the bubble gun and whose contents are the gun followed
 * by the cartridge. The tab is a deferred registry entry, so nothing is built until register
 * attaches it to the mod event bus.
 */
package com.example.bubblegun;

import com.example.bubblegun.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {

    private static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, BubbleGunMod.MOD_ID);

    public static final Supplier<CreativeModeTab> BUBBLE_GUN_TAB = CREATIVE_TABS.register("bubble_gun",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.bubblegun"))
                    .icon(() -> new ItemStack(ModItems.BUBBLE_GUN.get()))
                    .displayItems((parameters, output) -> {
                        // The item suppliers are read only when the tab fills its contents, after
                        // item registration has run. The order of these calls is the order shown
                        // in the tab.
                        output.accept(ModItems.BUBBLE_GUN.get());
                        output.accept(ModItems.BUBBLE_CARTRIDGE.get());
                    })
                    .build());

    public static void register(IEventBus eventBus) {
        CREATIVE_TABS.register(eventBus);
    }
}
