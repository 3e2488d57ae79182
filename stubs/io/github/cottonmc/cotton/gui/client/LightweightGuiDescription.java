// Stand-in for LibGui's LightweightGuiDescription.
package io.github.cottonmc.cotton.gui.client;

public class LightweightGuiDescription extends io.github.cottonmc.cotton.gui.GuiDescription {}
