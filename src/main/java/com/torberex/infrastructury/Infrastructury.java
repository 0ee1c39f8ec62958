/*
 * Holds the mod identifier and shared entry points that the Fabric initializer and platform layer
 * call.
 */
package com.torberex.infrastructury;

import com.torberex.infrastructury.fabric.InfrastructuryImpl;
import com.torberex.infrastructury.utils.ConfigScreenRegistrar;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.architectury.injectables.annotations.ExpectPlatform$Transformed;

public class Infrastructury {

    public static final String MOD_ID = "infrastructury";

    public static void init() {

    }

    @ExpectPlatform
    @ExpectPlatform$Transformed
    public static void registerConfigScreen(ConfigScreenRegistrar configScreen) {
        // Delegates to the Fabric implementation, whose body is empty, so the given registrar is
        // never invoked here.
        InfrastructuryImpl.registerConfigScreen(configScreen);
    }
}
