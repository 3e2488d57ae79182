/*
 * Clicks the second toggle on the Mod Menu config screen, then closes it. It checks that closing
 * returns to the parent screen and that a fresh client reads EnableGUIs as off from disk.
 */
package net.zaldevex.autocrouch;

import static org.junit.Assert.*;

import net.minecraft.*;
import net.zaldevex.autocrouch.client.AutoCrouchClient;
import org.junit.Test;

public class ModMenuIntegrationTest {
    @Test
    public void clickSavesAndCloseReturns() {
        // Deleting the file first makes the run start from the defaults, where both flags are
        // true.
        new java.io.File("config/autocrouch.json").delete();
        new AutoCrouchClient().onInitializeClient();
        class_310 client = class_310.method_1551();
        class_437 parent = new class_437();
        client.method_1507(new ModMenuIntegration().getModConfigScreenFactory().create(parent));
        // With 18-pixel cells, x 1 and y 19 give cell (1/18, 19/18) = (0,1), the EnableGUIs
        // toggle.
        client.field_1755.method_25402(1, 19, 0);
        client.field_1755.method_25419();
        assertSame(parent, client.field_1755);
        // A new instance rereads the file, so this proves the click was written to disk, not just
        // held in memory.
        AutoCrouchClient started = new AutoCrouchClient();
        started.onInitializeClient();
        assertTrue(started.config.EnableChat && !started.config.EnableGUIs);
        new java.io.File("config/autocrouch.json").delete();
    }
}
