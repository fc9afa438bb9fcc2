// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
    /**
     * Returns the text unchecked, unlike Minecraft, which throws on an invalid id.
     */
    public static String method_60654(String id) { return id; }
}
