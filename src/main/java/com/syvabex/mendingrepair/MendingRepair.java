package com.syvabex.mendingrepair;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(MendingRepair.MODID)
public class MendingRepair {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "mendingrepair";

    public MendingRepair(IEventBus modEventBus, ModContainer modContainer) {
        // Registering the spec as COMMON makes REPAIR_RATE readable on both client and server
        // sides.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
