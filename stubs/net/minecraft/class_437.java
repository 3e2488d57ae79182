// Stand-in for Minecraft's screen.
package net.minecraft;

public class class_437 {
    protected class_310 field_22787;
    public void method_25419() { field_22787.method_1507(null); }
    /**
     * Always false; Minecraft's screen forwards clicks to its child widgets first.
     */
    public boolean method_25402(double x, double y, int button) { return false; }
}
