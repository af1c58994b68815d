// Stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
import java.util.*;
public class KeyMapping {
    public static final List<KeyMapping> ALL = new ArrayList<>();
    final int key;
    int clicks;
    public KeyMapping(String name, InputConstants.Type type, int key, String category) { this.key = key; }
    public static void click(int key) { ALL.forEach(k -> k.clicks += k.key == key ? 1 : 0); }
    /**
     * Always false here; the real method reports whether the key is held.
     */
    public boolean isDown() { return false; }
    public boolean consumeClick() { return clicks > 0 && clicks-- > 0; }
}
