/*
 * Runs three Fabric-side checks: that registering a config screen never invokes the callback it is
 * given, that the platform reports "fabric" as its target, and that the loader starts only the
 * listed Fabric entrypoint.
 */
package com.torberex.infrastructury;

import static org.junit.Assert.assertEquals;

import java.util.List;

import architectury_inject_infrastructuryapi_common_e78e324cd6fe4469ac8e588d847c2637_e09a287bee5ed0b28569c5cf9304c89a1d8e07b102354583c09c0b672cdcbe94infrastructurytinycommon024mc1201devjar.PlatformMethods;
import net.fabricmc.loader.Loader;
import org.junit.Test;

public class InfrastructuryTest {

    @Test
    public void registerConfigScreenNeverCallsRegistrarOnFabric() {
        // The callback throws AssertionError, so this test passes only if registerConfigScreen
        // returns without ever calling it.
        Infrastructury.registerConfigScreen((client, parent) -> {
            throw new AssertionError();
        });
    }

    @Test
    public void currentTargetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void loaderStartsModThroughFabricModJson() throws Exception {
        // Loader.start constructs each class listed under "main" and calls its onInitialize, so
        // this test also runs the entrypoint's initialization.
        assertEquals(List.of("com.torberex.infrastructury.fabric.InfrastructuryFabric"), Loader.start());
    }
}
