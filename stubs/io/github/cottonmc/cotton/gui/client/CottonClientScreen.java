// Stand-in for LibGui's CottonClientScreen.
package io.github.cottonmc.cotton.gui.client;

import io.github.cottonmc.cotton.gui.GuiDescription;
import net.minecraft.class_437;

public class CottonClientScreen extends class_437 {
    private final GuiDescription description;
    public CottonClientScreen(GuiDescription description) { this.description = description; }
    /**
     * Clicks reach the root panel with no panel offset subtracted, unlike LibGui.
     */
    public boolean method_25402(double x, double y, int button) {
        description.getRootPanel().onClick((int) x, (int) y);
        return true;
    }
}
