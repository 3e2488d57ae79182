// Stand-in for LibGui's GuiDescription.
package io.github.cottonmc.cotton.gui;

import io.github.cottonmc.cotton.gui.widget.WGridPanel;

public class GuiDescription {
    /**
     * getRootPanel gives null until setRootPanel is called, unlike LibGui's
     * LightweightGuiDescription, which starts with a WGridPanel.
     */
    private WGridPanel root;
    public WGridPanel getRootPanel() { return root; }
    public void setRootPanel(WGridPanel root) { this.root = root; }
}
