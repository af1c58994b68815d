/*
 * Declares the mod's only data component, an integer ammo count saved with the item stack. The gun
 * and the reload handler read it with a default of 12. register must be given the mod event bus
 * before AMMO_COUNT is read, because the supplier only resolves after registration.
 */
package com.example.bubblegun;

import com.mojang.serialization.Codec;

import java.util.function.Supplier;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModDataComponents {

    public static final DeferredRegister<DataComponentType<?>> DATA_COMPONENTS =
            DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, BubbleGunMod.MOD_ID);

    public static final Supplier<DataComponentType<Integer>> AMMO_COUNT = DATA_COMPONENTS.register("ammo_count",
            () -> DataComponentType.<Integer>builder().persistent(Codec.INT).build());

    public static void register(IEventBus eventBus) {
        DATA_COMPONENTS.register(eventBus);
    }
}
