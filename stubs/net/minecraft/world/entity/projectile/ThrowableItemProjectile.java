// Stand-in: hits nothing.
package net.minecraft.world.entity.projectile;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
    public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
    public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) { this(type, shooter.x, shooter.y, shooter.z, level); }
    public ThrowableItemProjectile(EntityType<?> type, double x, double y, double z, Level level) { super(type, level); this.x = x; this.y = y; this.z = z; }
    protected abstract Item getDefaultItem();
    /**
     * Ignores inaccuracy, so the aim is exact.
     */
    public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
        double scale = velocity / Math.sqrt(x * x + y * y + z * z);
        motion = new Vec3(x * scale, y * scale, z * scale);
    }
    /**
     * Only adds motion: no gravity, drag or collisions.
     */
    public void tick() { x += motion.x; y += motion.y; z += motion.z; }
    protected void onHit(HitResult result) {}
    protected void onHitEntity(EntityHitResult result) {}
    protected void defineSynchedData(SynchedEntityData.Builder builder) {}
}
