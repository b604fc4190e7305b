/*
 * Defines one integer setting, repairRate, defaulting to 1 within 1 to 10.
 */
package com.syvabex.mendingrepair;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.IntValue REPAIR_RATE = BUILDER
            .comment("Controls the amount of XP consumed and durability restored per repair.")
            .defineInRange("repairRate", 1, 1, 10);

    /**
     * Must stay after every define call, since static fields initialize top to bottom.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}
