// Stand-in.
package net.minecraft.sounds;
public class SoundEvents {
    /**
     * A plain string id, where Minecraft holds a SoundEvent.
     */
    public static final String BUBBLE_COLUMN_BUBBLE_POP = "block.bubble_column.bubble_pop";
}
