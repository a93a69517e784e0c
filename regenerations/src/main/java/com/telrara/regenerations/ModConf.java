/*
 * Registers the AutoConfig settings class once and caches its biome weight in a static field,
 * which other code reads through a getter.
 */
package com.telrara.regenerations;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

public class ModConf {

    private static int biomeWeight;

    public static void init() {

        AutoConfig.register(RegenerationsConfig.class, Toml4jConfigSerializer::new);

        RegenerationsConfig config = AutoConfig.getConfigHolder(RegenerationsConfig.class).getConfig();
        biomeWeight = config.biomeWeight;

    }

    /**
     * Returns 0 until init has run, because the field keeps its int default until then.
     */
    public static int getBiomeWeight() {
        return biomeWeight;
    }

}
