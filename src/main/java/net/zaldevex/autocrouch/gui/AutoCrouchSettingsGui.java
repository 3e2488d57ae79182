/*
 * Builds a settings panel with one toggle per Config flag, stacked in one grid column. Each toggle
 * starts from the flag's current value, writes its new state into the shared Config and saves the
 * file at once, so there is no separate save step on close. It reads
 * AutoCrouchClient.getInstance(), so the client must already be initialised.
 */
package net.zaldevex.autocrouch.gui;

import io.github.cottonmc.cotton.gui.client.LightweightGuiDescription;
import io.github.cottonmc.cotton.gui.widget.WGridPanel;
import io.github.cottonmc.cotton.gui.widget.WToggleButton;

import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.zaldevex.autocrouch.client.AutoCrouchClient;

@Environment(EnvType.CLIENT)
public class AutoCrouchSettingsGui extends LightweightGuiDescription {
    public AutoCrouchSettingsGui() {
        AutoCrouchClient.Config config = AutoCrouchClient.getInstance().config;
        WGridPanel root = new WGridPanel();
        setRootPanel(root);
        // Grid cells (0,0) and (0,1) put EnableChat above EnableGUIs.
        root.add(toggle("EnableChat", config.EnableChat, on -> config.EnableChat = on), 0, 0);
        root.add(toggle("EnableGUIs", config.EnableGUIs, on -> config.EnableGUIs = on), 0, 1);
    }

    private static WToggleButton toggle(String label, boolean value, Consumer<Boolean> setter) {
        WToggleButton toggle = new WToggleButton(class_2561.method_30163(label));
        toggle.setToggle(value);
        // Saving inside the callback persists each click immediately, even if the screen is never
        // closed properly.
        toggle.setOnToggle(on -> {
            setter.accept(on);
            AutoCrouchClient.getInstance().saveConfig();
        });
        return toggle;
    }
}
