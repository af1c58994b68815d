// Stand-in.
package net.minecraft.client.main;
import com.example.bubblegun.*;
import com.example.bubblegun.client.*;
import com.mojang.blaze3d.platform.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.event.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.client.*;
public class Main {
    static final ServerLevel LEVEL = new ServerLevel();
    static final Player PLAYER = new Player(LEVEL);
    static final IEventBus GAME = BusBuilder.builder().build();
    static GeoRenderProvider renderer;
    /**
     * Unlike the game's real entry point, which launches the client, this main runs a fixed scene.
     * It loads the mod, posts the setup events, fires, ticks, reloads and draws the HUD, printing
     * each step for SceneTest.
     */
    public static void main(String[] args) {
        IEventBus mod = BusBuilder.builder().build();
        new BubbleGunMod(mod);
        for (Class<?> c : List.of(BubbleGunClientSetup.class, BubbleGunInputEvents.class, BubbleGunHud.class))
            (c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? mod : GAME).register(c);
        for (Event e : List.of(new RegisterPayloadHandlersEvent(), new FMLCommonSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterRenderers()))
            mod.post(e);
        Item gun = (Item) Registries.ITEM.get("bubblegun:bubble_gun");
        ((GeoItem) gun).createGeoRenderer(p -> renderer = p);
        Minecraft.getInstance().player = PLAYER;
        PLAYER.items.add(new ItemStack(gun));
        PLAYER.items.add(new ItemStack((Item) Registries.ITEM.get("bubblegun:bubble_cartridge")));
        use();
        frame();
        for (int i = 1; i <= 61; i++) {
            tick();
            if (i > 59) say("tick " + i + ", entities " + LEVEL.entities.size());
        }
        reload();
        say("cartridges " + PLAYER.items.get(1).count);
        frame();
        for (int i = 0; i < 12; i++) gun.use(LEVEL, PLAYER, InteractionHand.MAIN_HAND);
        use();
        reload();
        frame();
        Minecraft.getInstance().hideGui = true;
        say("F1");
        frame();
    }
    static void say(String line) { System.out.println(line); }
    static void use() { say("use: " + PLAYER.getMainHandItem().item.use(LEVEL, PLAYER, InteractionHand.MAIN_HAND).result() + ", entities " + LEVEL.entities.size()); }
    static void tick() {
        for (Entity e : List.copyOf(LEVEL.entities)) e.tick();
        LEVEL.entities.removeIf(Entity::isRemoved);
        GAME.post(new ClientTickEvent.Post());
    }
    static void reload() {
        say("R pressed");
        KeyMapping.click(InputConstants.KEY_R);
        tick();
    }
    static void frame() {
        say("frame");
        renderer.getGeoItemRenderer();
        GAME.post(new RenderGuiEvent.Post());
    }
}
