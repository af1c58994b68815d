// Stand-in.
package net.neoforged.neoforge.network.handling;
import net.minecraft.world.entity.player.*;
public record IPayloadContext(Player player) {
    /**
     * Runs the work at once here, not later on the main thread.
     */
    public void enqueueWork(Runnable work) { work.run(); }
}
