// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
    public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
    /**
     * Fixed height here; knockback below does nothing.
     */
    public float getBbHeight() { return 1.8F; }
    public void knockback(double strength, double dx, double dz) {}
}
