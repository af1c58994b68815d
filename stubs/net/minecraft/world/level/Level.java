// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class Level {
    /**
     * Always false, so every use runs the server branch.
     */
    public final boolean isClientSide = false;
    public final List<Entity> entities = new ArrayList<>();
    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
    public void addParticle(String type, double x, double y, double z, double dx, double dy, double dz) {}
    public void playSound(Player player, double x, double y, double z, String sound, String source, float volume, float pitch) { System.out.println("sound " + sound); }
}
