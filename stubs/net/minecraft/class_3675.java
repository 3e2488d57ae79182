// Stand-in for Minecraft's input.
package net.minecraft;

import java.util.*;

public class class_3675 {
    public static Set<Integer> heldKeys = new HashSet<>();
    /**
     * Ignores the window handle; Minecraft queries GLFW for that window.
     */
    public static boolean method_15987(long window, int code) { return heldKeys.contains(code); }
    public record class_306(int method_1444) {}
}
