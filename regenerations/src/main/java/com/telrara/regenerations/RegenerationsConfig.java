/*
 * Declares the settings AutoConfig stores under the name "regenerations": a single biome weight
 * that defaults to 100 and shows a tooltip in the config screen.
 */
package com.telrara.regenerations;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "regenerations")
public class RegenerationsConfig implements ConfigData {

    @ConfigEntry.Gui.Tooltip
    int biomeWeight = 100;

}
