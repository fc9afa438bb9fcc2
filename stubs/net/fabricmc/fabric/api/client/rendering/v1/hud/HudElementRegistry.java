// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.function.BiConsumer;
import net.minecraft.class_332;

public class HudElementRegistry {
    public static BiConsumer<class_332, Float> last;

    /**
     * Ignores the id and keeps only the latest element, unlike Fabric.
     */
    public static void addLast(String id, BiConsumer<class_332, Float> element) { last = element; }
}
