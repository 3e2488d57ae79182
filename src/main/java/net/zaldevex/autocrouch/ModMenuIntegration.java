/*
 * Registers the mod's settings with Mod Menu: the returned factory builds a settings screen around
 * a fresh GUI description and keeps the calling screen as its parent.
 */
package net.zaldevex.autocrouch;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.zaldevex.autocrouch.gui.AutoCrouchSettingsGui;
import net.zaldevex.autocrouch.screen.AutoCrouchSettingsScreen;

@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> new AutoCrouchSettingsScreen(new AutoCrouchSettingsGui(), parent);
    }
}
