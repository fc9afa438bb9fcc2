// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.function.Predicate;

public interface class_1661 {
    boolean method_43256(Predicate<class_1799> predicate);
}
