/*
 * Holds the mod's entry point, whose initializer does nothing, plus a logger and an id helper.
 */
package com.fentaria;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BadNitwit implements ModInitializer {
    public static final String MOD_ID = "badnitwit";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

    }

    /**
     * Callers pass only the path; the first part is always MOD_ID.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

}
