// Stand-in.
package net.minecraft.network.codec;
public record StreamCodec<B, V>(V value) {
    /**
     * Only stores the value, where Minecraft's unit codec decodes to it and throws when encoding
     * any other value.
     */
    public static <B, V> StreamCodec<B, V> unit(V value) { return new StreamCodec<>(value); }
}
