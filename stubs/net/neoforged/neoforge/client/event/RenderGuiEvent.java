// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.*;
import net.neoforged.bus.api.*;
public class RenderGuiEvent extends Event {
    /**
     * Returns a new GuiGraphics on each call.
     */
    public static class Post extends RenderGuiEvent { public GuiGraphics getGuiGraphics() { return new GuiGraphics(); } }
}
