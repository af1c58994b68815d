// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
public class PacketDistributor {
    /**
     * Calls the handler directly here instead of sending a packet.
     */
    public static void sendToServer(CustomPacketPayload payload) {
        System.out.println("payload " + payload.type().id());
        RegisterPayloadHandlersEvent.handler.accept(payload, new IPayloadContext(Minecraft.getInstance().player));
    }
}
