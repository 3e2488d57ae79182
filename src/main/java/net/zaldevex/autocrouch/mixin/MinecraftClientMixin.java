/*
 * Hooks the tail of the client's setScreen. When a screen opens while a world is loaded and
 * AutoCrouchClient's shared config selects it, the options' field_1832 binding is forced pressed.
 * When the screen is cleared, the binding is reset to the physical key state. That reset relies on
 * KeyBindingMixin adding KeyBindingDuckProvider to the binding class.
 */
package net.zaldevex.autocrouch.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_408;
import net.minecraft.class_437;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.zaldevex.autocrouch.client.AutoCrouchClient;
import net.zaldevex.autocrouch.duck.KeyBindingDuckProvider;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class MinecraftClientMixin {
    @Shadow
    @Nullable
    public class_638 field_1687;

    @Shadow
    @Final
    public class_315 field_1690;

    @Shadow
    @Nullable
    public class_746 field_1724;

    @Inject(method = "setScreen", at = @At(value = "TAIL"))
    private void injectedOpenScreen(@Nullable class_437 screen, CallbackInfo ci) {
        AutoCrouchClient autoCrouch = AutoCrouchClient.getInstance();

        if (screen != null) {
            if (this.field_1687 != null) {
                if (autoCrouch.config.EnableChat) {
                    // Exact class comparison, so subclasses of class_408 are not matched.
                    if (screen.getClass() == class_408.class)
                        field_1690.field_1832.method_23481(true);
                }

                // Needs a player that passes method_6101 and a screen whose fully qualified
                // runtime class name is in EnableScreensSet; the chat and GUI rules can both fire
                // for one screen.
                if (this.field_1724 != null && this.field_1724.method_6101() && autoCrouch.config.EnableGUIs && autoCrouch.config.EnableScreensSet.contains(screen.getClass().getName())) {
                    field_1690.field_1832.method_23481(true);
                }
            }
        }
        else if (field_1690.field_1832 instanceof KeyBindingDuckProvider) {
            // Screen closed: sync the sneak key with its real physical state
            field_1690.field_1832.method_23481(((KeyBindingDuckProvider)field_1690.field_1832).isActuallyPressed());
        }
    }


}
