// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
    /**
     * Plain strings here, where Minecraft holds particle type objects.
     */
    public static final String BUBBLE = "bubble", BUBBLE_POP = "bubble_pop", CRIT = "crit";
}
