// Stand-in for Minecraft's ItemStack: its item's id, "air" when empty.
package net.minecraft;

public record class_1799(String item) {
    /**
     * Empty only for "air"; Minecraft also counts a zero-count stack as empty.
     */
    public boolean method_7960() { return item.equals("air"); }

    public boolean method_31574(String other) { return item.equals(other); }
}
