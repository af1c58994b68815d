/*
 * A gun item that fires one bubble projectile per use while its ammo count lasts, and supplies
 * GeckoLib with an animation cache and a lazily built renderer. use reads AMMO_COUNT from the
 * stack with a default of 12, so a new gun starts full. On the server it then spawns the
 * projectile along the player's look and lowers the count by one. The reload payload is what
 * raises the count again. No animation controllers are registered.
 */
package com.example.bubblegun.item;

import com.example.bubblegun.ModDataComponents;
import com.example.bubblegun.client.BubbleGunGeoRenderer;
import com.example.bubblegun.entity.BubbleProjectileEntity;
import com.example.bubblegun.entity.ModEntities;

import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BubbleGunItem extends Item implements GeoItem {

    /**
     * One cache is made per item object, so every stack of this gun shares it.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    public BubbleGunItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        // Example: a fresh gun has no component, so ammo is 12; after one server-side shot, 11 is
        // stored on the stack.
        int ammo = stack.getOrDefault(ModDataComponents.AMMO_COUNT.get(), 12);
        if (ammo <= 0) {
            // An empty gun fails the use, so nothing is spawned and the stack is left unchanged.
            return InteractionResultHolder.fail(stack);
        }

        // Only the server spawns the projectile and lowers the count, so one click costs one
        // bubble even though both sides call use; the client side only reports success.
        if (!level.isClientSide) {
            BubbleProjectileEntity bubble = new BubbleProjectileEntity(ModEntities.BUBBLE_PROJECTILE.get(), player, level);
            Vec3 look = player.getLookAngle();
            // Velocity 1.5 scales the unit look vector into motion per tick; 1.0 is the spread.
            bubble.shoot(look.x, look.y, look.z, 1.5F, 1.0F);
            level.addFreshEntity(bubble);
            stack.set(ModDataComponents.AMMO_COUNT.get(), ammo - 1);
        }
        return InteractionResultHolder.sidedSuccess(stack, level.isClientSide);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            private BubbleGunGeoRenderer renderer;

            @Override
            public BubbleGunGeoRenderer getGeoItemRenderer() {
                // The renderer is built on first request rather than when the provider is made,
                // and the same instance is reused after that.
                if (renderer == null) {
                    renderer = new BubbleGunGeoRenderer();
                }
                return renderer;
            }
        });
    }
}
