/*
 * Shows the text "EQUIP TOTEM!" in the HUD's top-left corner while a shared flag is set. An
 * end-of-tick listener recomputes the flag from the player on every client tick, and the HUD
 * element, added last, only reads it.
 */
package belrorio.modid.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class BelroRioClient implements ClientModInitializer {

    private boolean TotemWarning = false;

    @Override
    public void onInitializeClient() {

        ClientTickEvents.END_CLIENT_TICK.register(client -> {

            // With no field_1724, the flag is cleared so that an earlier value does not keep the
            // text drawn.
            if (client.field_1724 == null) {
                TotemWarning = false;
                return;
            }

            // True only if method_6079() is empty and some inventory stack matches field_8288.
            TotemWarning =
                    (client.field_1724.method_6079().method_7960()) &&
                            (client.field_1724.method_31548().method_43256(s -> s.method_31574(class_1802.field_8288)));

        });

        HudElementRegistry.addLast(
                class_2960.method_60654("belrorio:totemwarning"),
                (drawContext, tickDelta) -> {

                    if(!this.TotemWarning) return;

                    var client = class_310.method_1551();
                    drawContext.method_51433(client.field_1772, "EQUIP TOTEM!",5,5,0xFFFFFFFF,true);

                }
        );

    }
}
