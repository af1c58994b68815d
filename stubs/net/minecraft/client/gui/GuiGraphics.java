// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.client.*;
public class GuiGraphics {
    /**
     * The size is fixed at 427 by 240 here; the real values follow the window and the GUI scale.
     */
    public int guiWidth() { return 427; }
    public int guiHeight() { return 240; }
    public void fill(int x1, int y1, int x2, int y2, int color) { System.out.printf("fill %d %d %d %d %X%n", x1, y1, x2, y2, color); }
    public void drawString(Minecraft font, String text, int x, int y, int color, boolean shadow) { System.out.printf("drawString \"%s\" at %d %d %X%n", text, x, y, color); }
}
