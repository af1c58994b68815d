// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class EntityRenderersEvent extends Event {
    /**
     * Registration is dropped here.
     */
    public static class RegisterRenderers extends EntityRenderersEvent { public void registerEntityRenderer(EntityType<?> type, Supplier<?> provider) {} }
}
