// Stand-in for Minecraft's DrawContext.
package net.minecraft;

public class class_332 {
    public String drawn = "";

    /**
     * Records only the text, appended in call order, and ignores position, color and shadow.
     */
    public void method_51433(Object renderer, String text, int x, int y, int color, boolean shadow) { drawn += text; }
}
