/*
 * A bubble shot that flies without gravity, slows a little each tick while drifting slightly
 * upward, and pops after 60 ticks or on any hit. The client side only spawns trail particles.
 * Knockback, the pop sound, pop particles and removal all happen on the server; every ending goes
 * through pop.
 */
package com.example.bubblegun.entity;

import com.example.bubblegun.item.ModItems;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class BubbleProjectileEntity extends ThrowableItemProjectile {

    /**
     * Counts the ticks since the bubble was created. It only counts up, and it drives the 60-tick
     * pop.
     */
    private int life = 0;

    /**
     * Every constructor turns gravity off, so the bubble's path comes from its launch velocity
     * plus the adjustments made in tick.
     */
    public BubbleProjectileEntity(EntityType<? extends ThrowableItemProjectile> type, Level level) {
        super(type, level);
        setNoGravity(true);
    }

    public BubbleProjectileEntity(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
        super(type, shooter, level);
        setNoGravity(true);
    }

    public BubbleProjectileEntity(EntityType<? extends ThrowableItemProjectile> type, double x, double y, double z, Level level) {
        super(type, x, y, z, level);
        setNoGravity(true);
    }

    @Override
    protected Item getDefaultItem() {
        return ModItems.BUBBLE_GUN.get();
    }

    @Override
    public void tick() {
        super.tick();

        life++;

        Vec3 delta = getDeltaMovement();
        // Velocity is scaled by 0.99 and 0.001 is added upward each tick. A level shot at 1.0
        // block per tick is down to about 0.90 after 10 ticks and has gained about 0.01 of upward
        // speed.
        setDeltaMovement(delta.multiply(0.99D, 0.99D, 0.99D).add(0.0D, 0.001D, 0.0D));

        if (level().isClientSide) {
            level().addParticle(ParticleTypes.BUBBLE,
                    getX(), getY(), getZ(),
                    (random.nextDouble() - 0.5D) * 0.1D,
                    (random.nextDouble() - 0.5D) * 0.1D,
                    (random.nextDouble() - 0.5D) * 0.1D);
        }

        // The check runs after the increment, so the bubble pops on its 61st tick, about three
        // seconds at 20 ticks per second.
        if (life > 60) {
            pop();
        }
    }

    @Override
    protected void onHit(HitResult result) {
        super.onHit(result);
        // Any block or entity hit ends the bubble.
        pop();
    }

    @Override
    protected void onHitEntity(EntityHitResult entityHitResult) {
        super.onHitEntity(entityHitResult);

        Entity target = entityHitResult.getEntity();
        // Knockback is applied only on the server. A hit on an entity that is not living just pops
        // the bubble.
        if (target instanceof LivingEntity living && !level().isClientSide) {
            // A hit has a 15% chance to be critical, which more than doubles the knockback
            // strength from 0.2 to 0.45 and shows crit particles at the target's mid-height.
            boolean critical = random.nextFloat() < 0.15F;
            living.knockback(critical ? 0.45D : 0.2D, getX() - living.getX(), getZ() - living.getZ());
            if (critical && level() instanceof ServerLevel serverLevel) {
                serverLevel.sendParticles(ParticleTypes.CRIT,
                        living.getX(), living.getY() + living.getBbHeight() * 0.5D, living.getZ(),
                        6, 0.25D, 0.25D, 0.25D, 0.08D);
            }
        }

        pop();
    }

    private void pop() {
        // pop can be reached from both onHit and onHitEntity for the same hit. The isRemoved check
        // lets only the first call play the sound and spawn the particles, and on the client the
        // call does nothing.
        if (!isRemoved() && !level().isClientSide) {
            level().playSound(null, getX(), getY(), getZ(),
                    SoundEvents.BUBBLE_COLUMN_BUBBLE_POP, getSoundSource(), 1.0F, 1.0F);

            if (level() instanceof ServerLevel serverLevel) {
                serverLevel.sendParticles(ParticleTypes.BUBBLE_POP, getX(), getY(), getZ(),
                        8, 0.2D, 0.2D, 0.2D, 0.05D);
                serverLevel.sendParticles(ParticleTypes.BUBBLE, getX(), getY(), getZ(),
                        5, 0.15D, 0.15D, 0.15D, 0.02D);
            }

            discard();
        }
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        super.defineSynchedData(builder);
    }
}
