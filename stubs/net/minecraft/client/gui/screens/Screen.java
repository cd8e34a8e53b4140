// Stand-in for Minecraft's screen: which modifier keys the host says are held.
package net.minecraft.client.gui.screens;

public class Screen {
    public static boolean shiftDown;
    public static boolean controlDown;

    public static boolean m_96638_() {
        return shiftDown;
    }

    public static boolean m_96637_() {
        return controlDown;
    }
}
