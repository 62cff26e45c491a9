/*
 * Builds a Forge config spec with no entries.
 */
package io.github.jalrotix.fetzisasiandeco.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ClientConfig {
    public static final ForgeConfigSpec SPEC = new ForgeConfigSpec.Builder().build();
}
