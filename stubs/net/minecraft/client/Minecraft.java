// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.*;
public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    public Player player;
    public Object screen;
    public boolean hideGui;
    public final Minecraft options = this, font = this;
    public final int lineHeight = 9;
    public static Minecraft getInstance() { return INSTANCE; }
    /**
     * Six units per character here; the real Font measures each glyph.
     */
    public int width(String text) { return text.length() * 6; }
}
