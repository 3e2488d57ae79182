/*
 * Settings screen for the mod that adds nothing to BaseClosableScreen, so it returns to the given
 * parent when closed.
 */
package net.zaldevex.autocrouch.screen;

import io.github.cottonmc.cotton.gui.GuiDescription;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class AutoCrouchSettingsScreen extends BaseClosableScreen {

    public AutoCrouchSettingsScreen(GuiDescription description, class_437 parent) {
        super(description, parent);
    }
}
