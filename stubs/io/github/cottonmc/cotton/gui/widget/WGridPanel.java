// Stand-in for LibGui's WGridPanel: toggles in 18-pixel cells.
package io.github.cottonmc.cotton.gui.widget;

import java.util.*;

public class WGridPanel {
    private final Map<String, WToggleButton> cells = new HashMap<>();
    /**
     * Accepts only toggle buttons, unlike LibGui, which takes any widget.
     */
    public void add(WToggleButton toggle, int x, int y) { cells.put(x + "," + y, toggle); }
    public void onClick(int x, int y) {
        WToggleButton toggle = cells.get(x / 18 + "," + y / 18);
        if (toggle != null) toggle.onClick();
    }
}
