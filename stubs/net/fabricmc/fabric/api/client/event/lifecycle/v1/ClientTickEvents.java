// Fabric API stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.class_310;

public enum ClientTickEvents {
    END_CLIENT_TICK;

    public Consumer<class_310> listener;

    /**
     * Keeps only the latest listener, whereas Fabric's event calls every registered one.
     */
    public void register(Consumer<class_310> listener) { this.listener = listener; }
}
