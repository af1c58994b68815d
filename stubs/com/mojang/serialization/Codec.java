// Stand-in.
package com.mojang.serialization;
/**
 * This is an empty class here, whereas the real Codec is an interface that encodes and decodes
 * values.
 */
public class Codec<A> {
    public static final Codec<Integer> INT = new Codec<>();
}
