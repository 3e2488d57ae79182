// Stand-in for Minecraft's key binding.
package net.minecraft;

public class class_304 {
    private class_3675.class_306 field_1655;
    private boolean pressed;
    /**
     * Takes only a key code; Minecraft's key binding also takes name and category and registers
     * itself.
     */
    public class_304(int code) { field_1655 = new class_3675.class_306(code); }
    public void method_23481(boolean pressed) { this.pressed = pressed; }
}
