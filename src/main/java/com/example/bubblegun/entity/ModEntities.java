/*
 * Registers the bubble projectile entity type through a deferred register, which register attaches
 * to the mod event bus.
 */
package com.example.bubblegun.entity;

import com.example.bubblegun.BubbleGunMod;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntities {

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(Registries.ENTITY_TYPE, BubbleGunMod.MOD_ID);

    /**
     * The type is a 0.25-block cube in the MISC category, tracked by clients within 4 chunks and
     * sent position updates every 10 ticks. BubbleProjectileEntity's (type, level) constructor
     * serves as the factory.
     */
    public static final Supplier<EntityType<BubbleProjectileEntity>> BUBBLE_PROJECTILE = ENTITY_TYPES.register(
            "bubble_projectile",
            () -> EntityType.Builder.<BubbleProjectileEntity>of(BubbleProjectileEntity::new, MobCategory.MISC)
                    .sized(0.25F, 0.25F)
                    .clientTrackingRange(4)
                    .updateInterval(10)
                    .build("bubble_projectile")
    );

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
