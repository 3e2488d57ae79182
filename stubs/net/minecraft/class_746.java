// Stand-in for Minecraft's client player.
package net.minecraft;

public class class_746 {
    public boolean climbing;
    public boolean method_6101() { return climbing; }
}
