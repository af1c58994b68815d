// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
public class ItemStack {
    public final Item item;
    public int count = 1;
    final Map<DataComponentType<?>, Object> components = new HashMap<>();
    public ItemStack(Item item) { this.item = item; }
    public boolean is(Item item) { return count > 0 && this.item == item; }
    /**
     * Ignores the item's default components, which Minecraft's stack returns when unset.
     */
    public <T> T getOrDefault(DataComponentType<T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }
    public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
    public void shrink(int amount) { count -= amount; }
}
