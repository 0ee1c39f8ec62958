/*
 * Fabric side of config-screen registration; the supplied registrar is accepted and ignored.
 */
package com.torberex.infrastructury.fabric;

import com.torberex.infrastructury.utils.ConfigScreenRegistrar;

public class InfrastructuryImpl {
    public static void registerConfigScreen(ConfigScreenRegistrar configScreen) {
        // Does nothing on Fabric
    }
}
