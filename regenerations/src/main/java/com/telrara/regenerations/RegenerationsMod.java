/*
 * Mod entry point. The static fields register the custom trunk placer and two tree decorators with
 * their codecs when the class loads, before onInitialize runs. onInitialize then loads the config,
 * registers the blocks and logs the feature setup.
 */
package com.telrara.regenerations;

import com.telrara.regenerations.block.ModBlocks;
import com.telrara.regenerations.gen.birchTree.KnotTreeDecorator;
import com.telrara.regenerations.gen.birchTree.OysterTreeDecorator;
import com.telrara.regenerations.gen.birchTree.tallTrunkPlacer;
import com.telrara.regenerations.mixin.TreeDecoratorTypeInvoker;
import com.telrara.regenerations.mixin.TrunkPlacerTypeInvoker;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_4663;
import net.minecraft.class_5142;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RegenerationsMod implements ModInitializer {

	/**
	 * Shared logger that the other classes here use for progress messages.
	 */
	public static final Logger REGEN = LoggerFactory.getLogger("regenerations");

	public static final String MODID = "regenerations";

    /**
     * Registered as soon as the class initialises; tallTrunkPlacer.CODEC must already exist by
     * then.
     */
    public static final class_5142<tallTrunkPlacer> TALL_TRUNK_PLACER = TrunkPlacerTypeInvoker.callRegister("tall_trunk_placer", tallTrunkPlacer.CODEC);

    public static final class_4663<KnotTreeDecorator> KNOT_TREE_DECORATOR = TreeDecoratorTypeInvoker.callRegister("knot_tree_decorator", KnotTreeDecorator.CODEC);

    public static final class_4663<OysterTreeDecorator> OYSTER_TREE_DECORATOR = TreeDecoratorTypeInvoker.callRegister("regenerations:oyster_tree_decorator", OysterTreeDecorator.CODEC);


	@Override
	public void onInitialize() {

        // The config goes first, so the cached biome weight is set before blocks and features are
        // touched.
        ModConf.init();

        ModBlocks.register();

        modConfFeatures.registerConfFeatureset();
        REGEN.info("Hello Fabric world!");

	}
}
