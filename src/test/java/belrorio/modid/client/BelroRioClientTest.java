/*
 * Runs the client mod against the stub classes and returns the HUD text it draws. Each frame call
 * sets the shared client's player from item ids, or clears the player when no ids are given. The
 * first id is the off-hand stack and the rest are the inventory. It then fires one end-of-tick
 * event and renders one HUD pass.
 */
package belrorio.modid.client;

import static org.junit.Assert.assertEquals;

import java.util.stream.Stream;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.*;
import org.junit.Test;

public class BelroRioClientTest {

    static {
        new BelroRioClient().onInitializeClient();
    }

    static String frame(String... items) {
        class_310 client = class_310.method_1551();
        // The inventory matches a predicate when any id after the first passes it, so the off-hand
        // item is never counted as inventory.
        class_1661 inventory = predicate -> Stream.of(items).skip(1).map(class_1799::new).anyMatch(predicate);
        client.field_1724 = items.length == 0 ? null : new class_746(new class_1799(items[0]), inventory);
        ClientTickEvents.END_CLIENT_TICK.listener.accept(client);
        class_332 drawContext = new class_332();
        HudElementRegistry.last.accept(drawContext, 0f);
        return drawContext.drawn;
    }

    public static void main(String[] args) {
        System.out.println(frame(args));
    }

    @Test
    public void warnsWhileATotemWaitsForAnEmptyOffHand() {
        // An empty (air) off-hand with a totem in the inventory draws the warning, while an
        // occupied off-hand or a missing totem draws nothing.
        assertEquals("EQUIP TOTEM!", frame("air", "stone", "totem_of_undying"));
        assertEquals("", frame());
        assertEquals("", frame("shield", "totem_of_undying"));
        assertEquals("", frame("air", "stone"));
    }
}
