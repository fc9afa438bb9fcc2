// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public record class_746(class_1799 method_6079, class_1661 method_31548) {}
