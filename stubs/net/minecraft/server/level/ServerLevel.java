// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
    /**
     * Prints the count and type here instead of sending particles to nearby players.
     */
    public void sendParticles(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { System.out.println("particles " + count + " " + type); }
}
