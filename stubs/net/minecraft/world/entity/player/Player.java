// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Player extends LivingEntity {
    public final List<ItemStack> items = new ArrayList<>();
    public Player(Level level) { super(null, level); }
    public Player getInventory() { return this; }
    public ItemStack getMainHandItem() { return items.get(0); }
    /**
     * Always a new stack with no item, unlike a real off hand.
     */
    public ItemStack getOffhandItem() { return new ItemStack(null); }
    public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : getOffhandItem(); }
    public Vec3 getLookAngle() { return new Vec3(0, 0, 1); }
}
