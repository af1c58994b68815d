// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
    final Level level;
    public double x, y, z;
    public Vec3 motion = new Vec3(0, 0, 0);
    protected final Random random = new Random();
    boolean removed;
    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level level() { return level; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public Vec3 getDeltaMovement() { return motion; }
    public void setDeltaMovement(Vec3 motion) { this.motion = motion; }
    /**
     * Ignores the flag, unlike the real entity.
     */
    public void setNoGravity(boolean noGravity) {}
    public boolean isRemoved() { return removed; }
    public void discard() { removed = true; }
    public String getSoundSource() { return "neutral"; }
    /**
     * Does nothing, unlike the real tick.
     */
    public void tick() {}
}
