// Stand-in for Minecraft's message argument, which takes the rest of the line.
package net.minecraft.commands.arguments;

public class MessageArgument {
    public static MessageArgument m_96832_() {
        return new MessageArgument();
    }
}
