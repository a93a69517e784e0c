/*
 * Gives Mod Menu a config screen factory that builds the AutoConfig screen for RegenerationsConfig
 * on top of the parent screen Mod Menu passes in.
 */
package com.telrara.regenerations;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // A new screen is built on each call, and AutoConfig can only build it once ModConf.init
        // has registered the class.
        return parentScreen -> AutoConfig.getConfigScreen(RegenerationsConfig.class, parentScreen).get();
    }
}
