// Stand-in.
package net.neoforged.neoforge.network.event;
import java.util.function.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.handling.*;
public class RegisterPayloadHandlersEvent extends Event {
    public static BiConsumer handler;
    public RegisterPayloadHandlersEvent registrar(String version) { return this; }
    /**
     * Keeps only the last handler here, ignoring the type and the codec.
     */
    public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, StreamCodec<?, T> codec, BiConsumer<T, IPayloadContext> handler) { RegisterPayloadHandlersEvent.handler = handler; }
}
