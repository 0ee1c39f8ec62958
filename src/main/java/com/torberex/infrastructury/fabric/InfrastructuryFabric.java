/*
 * Fabric startup entry; onInitialize hands control to the shared init routine, which is empty.
 */
package com.torberex.infrastructury.fabric;

import com.torberex.infrastructury.Infrastructury;

import net.fabricmc.api.ModInitializer;

public class InfrastructuryFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        Infrastructury.init();
    }
}
