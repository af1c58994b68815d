/*
 * Registers two items: the bubble gun, limited to one per stack so each gun keeps its own ammo
 * count, and a plain cartridge item that the reload handler consumes. register must be given the
 * mod event bus before either supplier is read.
 */
package com.example.bubblegun.item;

import com.example.bubblegun.BubbleGunMod;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, BubbleGunMod.MOD_ID);

    public static final Supplier<Item> BUBBLE_GUN = ITEMS.register("bubble_gun",
            () -> new BubbleGunItem(new Item.Properties().stacksTo(1)));

    public static final Supplier<Item> BUBBLE_CARTRIDGE = ITEMS.register("bubble_cartridge",
            () -> new Item(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
