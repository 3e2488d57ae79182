// Stand-in for LibGui's WToggleButton.
package io.github.cottonmc.cotton.gui.widget;

import java.util.function.Consumer;
import net.minecraft.class_2561;

public class WToggleButton {
    private boolean isOn;
    private Consumer<Boolean> onToggle;
    /**
     * The label is discarded, unlike LibGui, which keeps it.
     */
    public WToggleButton(class_2561 label) {}
    public void setToggle(boolean isOn) { this.isOn = isOn; }
    public void setOnToggle(Consumer<Boolean> onToggle) { this.onToggle = onToggle; }
    public void onClick() { onToggle.accept(isOn = !isOn); }
}
