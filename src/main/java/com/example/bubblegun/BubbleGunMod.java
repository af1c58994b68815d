/*
 * Entry point of the mod. The constructor takes the mod event bus and attaches everything to it: a
 * common-setup listener that logs one line, a listener that registers the reload network payload,
 * and the deferred registers for items, entities, data components and creative tabs. Those
 * registers take effect only once they are attached here.
 */
package com.example.bubblegun;

import com.example.bubblegun.entity.ModEntities;
import com.example.bubblegun.item.ModItems;
import com.example.bubblegun.network.ReloadBubbleGunPayload;
import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.slf4j.Logger;

@Mod(BubbleGunMod.MOD_ID)
public class BubbleGunMod {

    public static final String MOD_ID = "bubblegun";
    public static final Logger LOGGER = LogUtils.getLogger();

    public BubbleGunMod(IEventBus modEventBus) {
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(ReloadBubbleGunPayload::register);

        ModItems.register(modEventBus);
        ModEntities.register(modEventBus);
        ModDataComponents.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        LOGGER.info("Bubble Gun Mod loaded - shoot some bubbles!");
    }
}
