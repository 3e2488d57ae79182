/*
 * Cotton GUI screen that remembers the screen it was opened from and, on close, asks the client to
 * show that parent again.
 */
package net.zaldevex.autocrouch.screen;

import io.github.cottonmc.cotton.gui.GuiDescription;
import io.github.cottonmc.cotton.gui.client.CottonClientScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class BaseClosableScreen extends CottonClientScreen {
    private final class_437 parent;

    public BaseClosableScreen(GuiDescription description, class_437 parent)
    {
        super(description);
        this.parent = parent;
    }

    @Override
    public void method_25419() {
        // Without an attached client, closing does nothing.
        if (field_22787 != null) {
            field_22787.method_1507(parent);
        }
    }
}
